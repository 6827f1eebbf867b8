package pictrue.qokghi.editor.entity;

import java.util.Date;

/**
 * One log entry: its date and its images as one comma-separated string, null for none.
 */
public class LogModel {
    private final Date date;
    private final String img;

    public LogModel(Date date, String img) {
        this.date = date;
        this.img = img;
    }

    public Date getDate() {
        return date;
    }

    public String getImg() {
        return img;
    }
}
