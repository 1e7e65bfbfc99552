package dynamic.school.data.model;

import java.io.File;

/** A file picked to be sent with a request, with the name shown for it. */
public class AttachFileModel {
    /**
     * Both set only at construction; name need not match the file's own name.
     */
    private final String name;
    private final File file;

    public AttachFileModel(String name, File file) {
        this.name = name;
        this.file = file;
    }

    public String getName() {
        return name;
    }

    public File getFile() {
        return file;
    }
}
