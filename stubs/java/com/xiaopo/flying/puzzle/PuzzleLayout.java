package com.xiaopo.flying.puzzle;

import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

/**
 * Stub of the puzzle view library, which no registry serves: a layout is a set of areas that
 * tile the unit square.
 */
public class PuzzleLayout {
    private final List<RectF> areas = new ArrayList<>();

    /**
     * Four numbers an area: left, top, right and bottom, each from 0 to 1.
     */
    public PuzzleLayout(float... edges) {
        for (int i = 0; i + 3 < edges.length; i += 4) {
            areas.add(new RectF(edges[i], edges[i + 1], edges[i + 2], edges[i + 3]));
        }
    }

    public List<RectF> getAreas() {
        return areas;
    }
}
