/*
 * Reads each top-level .aar of AAR_DIR in sorted name order and unzips it unchanged. It then
 * copies the AAR's class jars into one shared CLASSES_DIR, where renameClass walks each class
 * file's constant pool and passes every UTF8 string through rename. Each AAR's manifest package
 * and res folder are gathered along the way, and fixIds edits that folder in place. aar.properties
 * is written once, after the last AAR.
 */
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Build tool: puts the AARs in a folder on the class path, since Maven does not.
 * Usage: AarTool AAR_DIR CLASSES_DIR. Each .aar is unzipped to AAR_DIR/exploded/NAME; its
 * classes.jar and libs/*.jar go into CLASSES_DIR, with Koin 2.2.2's Support-Library names renamed
 * to androidx in each class file's constant pool. aapt2-only {@code <id name="x"/>} entries are
 * rewritten for Debian's aapt, and AAR_DIR/aar.properties gets {@code packages} (each AAR's
 * manifest package) and {@code resArgs} (an {@code -S} argument for each AAR with resources).
 */
public class AarTool {
    /**
     * These are plain prefix replacements, so longer names change too:
     * android/support/v4/app/FragmentManager becomes androidx/fragment/app/FragmentManager.
     */
    private static final String[][] RENAMES = {
        {"android/arch/lifecycle/", "androidx/lifecycle/"},
        {"android/arch/core/", "androidx/arch/core/"},
        {"android/support/v4/app/Fragment", "androidx/fragment/app/Fragment"},
        {"android/support/v4/app/DialogFragment", "androidx/fragment/app/DialogFragment"},
        {"android/support/v7/app/AppCompatActivity", "androidx/appcompat/app/AppCompatActivity"},
        {"android/support/v7/widget/RecyclerView", "androidx/recyclerview/widget/RecyclerView"},
        {"android/support/annotation/", "androidx/annotation/"},
    };
    private static final Pattern PACKAGE = Pattern.compile("package=\"([^\"]+)\"");

    public static void main(String[] args) throws IOException {
        Path aarDir = Paths.get(args[0]);
        Path classesDir = Paths.get(args[1]);
        List<String> packages = new ArrayList<>();
        StringBuilder resArgs = new StringBuilder();
        List<Path> aars = new ArrayList<>();
        // A missing AAR_DIR reads no AARs; the folder is still created and aar.properties gets
        // empty values.
        if (Files.isDirectory(aarDir)) {
            try (Stream<Path> list = Files.list(aarDir)) {
                // Files.list is not recursive, so the exploded copies below AAR_DIR are never read
                // back. The sort fixes the order of packages and resArgs, and which copy of a
                // duplicate class wins.
                list.filter(p -> p.toString().endsWith(".aar")).sorted().forEach(aars::add);
            }
        }
        for (Path aar : aars) {
            String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
            Path exploded = aarDir.resolve("exploded").resolve(name);
            // The whole archive is written unchanged; renaming happens only when the class jars
            // are unzipped into CLASSES_DIR.
            unzip(Files.newInputStream(aar), exploded, false);
            Path jar = exploded.resolve("classes.jar");
            if (Files.exists(jar)) {
                unzip(Files.newInputStream(jar), classesDir, true);
            }
            Path libs = exploded.resolve("libs");
            if (Files.isDirectory(libs)) {
                try (Stream<Path> list = Files.list(libs)) {
                    for (Path lib : (Iterable<Path>) list.filter(p -> p.toString().endsWith(".jar"))::iterator) {
                        unzip(Files.newInputStream(lib), classesDir, true);
                    }
                }
            }
            // Every AAR must hold AndroidManifest.xml, or readString throws and the run stops.
            Matcher m = PACKAGE.matcher(Files.readString(exploded.resolve("AndroidManifest.xml")));
            if (m.find()) {
                packages.add(m.group(1));
            }
            Path res = exploded.resolve("res");
            if (Files.isDirectory(res)) {
                // The -S argument points at these edited files in the exploded copy.
                fixIds(res);
                resArgs.append(" -S ").append(res.toAbsolutePath());
            }
        }
        Files.createDirectories(aarDir);
        Files.writeString(aarDir.resolve("aar.properties"),
            "packages=" + String.join(":", packages) + "\nresArgs=" + resArgs.toString().trim() + "\n");
    }

    /** Unzips a stream; for class jars, skips the manifest and renames Support-Library references. */
    private static void unzip(InputStream in, Path target, boolean classJar) throws IOException {
        try (ZipInputStream zip = new ZipInputStream(in)) {
            for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
                // Directory entries are skipped because createDirectories makes parents as needed;
                // a class jar's manifest is left out of CLASSES_DIR.
                if (e.isDirectory() || (classJar && e.getName().equals("META-INF/MANIFEST.MF"))) {
                    continue;
                }
                Path out = target.resolve(e.getName()).normalize();
                Files.createDirectories(out.getParent());
                byte[] bytes = zip.readAllBytes();
                if (classJar && e.getName().endsWith(".class")) {
                    bytes = renameClass(bytes);
                }
                // With no options, Files.write creates or truncates, so an entry at the same path
                // as an earlier one, even from another AAR, replaces it.
                Files.write(out, bytes);
            }
        }
    }

    /** Rewrites the UTF8 entries (tag 1) of a class file's constant pool; the rest is copied as is. */
    private static byte[] renameClass(byte[] bytes) throws IOException {
        DataInputStream in = new DataInputStream(new java.io.ByteArrayInputStream(bytes));
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(bytes.length + 256);
        DataOutputStream out = new DataOutputStream(buffer);
        // Copies the magic number, then the minor and major version as one int.
        out.writeInt(in.readInt());
        out.writeInt(in.readInt());
        // The count is one more than the number of slots, which are numbered from 1.
        int count = in.readUnsignedShort();
        out.writeShort(count);
        for (int i = 1; i < count; i++) {
            int tag = in.readUnsignedByte();
            out.writeByte(tag);
            switch (tag) {
                case 1:
                    // readUTF and writeUTF use the class file's modified UTF-8 with a two-byte
                    // length, so a renamed string gets its new length.
                    out.writeUTF(rename(in.readUTF()));
                    break;
                case 3: case 4: case 9: case 10: case 11: case 12: case 17: case 18:
                    out.writeInt(in.readInt());
                    break;
                case 5: case 6:
                    out.writeLong(in.readLong());
                    // Long and double constants fill two pool slots, so the next index is skipped.
                    i++;
                    break;
                case 7: case 8: case 16: case 19: case 20:
                    out.writeShort(in.readUnsignedShort());
                    break;
                case 15:
                    out.writeByte(in.readUnsignedByte());
                    out.writeShort(in.readUnsignedShort());
                    break;
                default:
                    throw new IOException("unknown constant pool tag " + tag);
            }
        }
        // The rest refers to constants by index, and no entry was added, dropped or moved, so it
        // is copied byte for byte.
        in.transferTo(out);
        return buffer.toByteArray();
    }

    private static String rename(String s) {
        for (String[] r : RENAMES) {
            // The dotted form catches names held as strings: android.arch.lifecycle.ViewModel
            // becomes androidx.lifecycle.ViewModel.
            s = s.replace(r[0], r[1]).replace(r[0].replace('/', '.'), r[1].replace('/', '.'));
        }
        return s;
    }

    /** Debian's aapt does not read aapt2's {@code <id name="x"/>}; it reads {@code <item type="id">}. */
    private static void fixIds(Path res) throws IOException {
        try (Stream<Path> files = Files.walk(res)) {
            // Reads .xml files in folders whose name starts with values, such as values-v21.
            for (Path f : (Iterable<Path>) files.filter(p -> p.getParent().getFileName().toString().startsWith("values")
                    && p.toString().endsWith(".xml"))::iterator) {
                String xml = Files.readString(f, StandardCharsets.UTF_8);
                // For example, <id name="tag" /> becomes <item type="id" name="tag"/>; an id
                // element with other attributes or a body is left as is.
                String fixed = xml.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
                if (!fixed.equals(xml)) {
                    Files.writeString(f, fixed, StandardCharsets.UTF_8);
                }
            }
        }
    }
}
