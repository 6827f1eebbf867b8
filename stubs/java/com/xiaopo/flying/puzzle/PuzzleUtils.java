package com.xiaopo.flying.puzzle;

import java.util.ArrayList;
import java.util.List;

/**
 * Stub of the puzzle view library: the layouts it offers, from two to nine pieces.
 */
public class PuzzleUtils {
    public static List<PuzzleLayout> getAllPuzzleLayouts() {
        List<PuzzleLayout> list = new ArrayList<>();
        list.add(grid(1, 2));
        list.add(grid(2, 1));
        list.add(grid(1, 3));
        list.add(grid(3, 1));
        list.add(new PuzzleLayout(0, 0, .5f, 1, .5f, 0, 1, .5f, .5f, .5f, 1, 1));
        list.add(new PuzzleLayout(0, 0, 1, .5f, 0, .5f, .5f, 1, .5f, .5f, 1, 1));
        list.add(grid(2, 2));
        list.add(new PuzzleLayout(0, 0, .5f, 1, .5f, 0, 1, 1 / 3f, .5f, 1 / 3f, 1, 2 / 3f, .5f, 2 / 3f, 1, 1));
        list.add(grid(2, 3));
        list.add(grid(3, 2));
        list.add(grid(3, 3));
        return list;
    }

    private static PuzzleLayout grid(int rows, int columns) {
        float[] edges = new float[rows * columns * 4];
        for (int i = 0; i < rows * columns; i++) {
            int row = i / columns, column = i % columns;
            edges[i * 4] = column / (float) columns;
            edges[i * 4 + 1] = row / (float) rows;
            edges[i * 4 + 2] = (column + 1) / (float) columns;
            edges[i * 4 + 3] = (row + 1) / (float) rows;
        }
        return new PuzzleLayout(edges);
    }
}
