// Build step (JDK only, run by exec-maven-plugin as a single-file program):
// unpacks the AARs that maven-dependency-plugin copied to target/aars, puts their classes on the class path
// (target/classes), merges their manifests into the app's, compiles all resources with Debian's aapt into the
// resource apk that Robolectric reads, and writes the R classes of the app, of com.calrerix.foundation and of
// each library (constant ids). Skips everything when its inputs are unchanged.
// Usage: java tools/AndroidResources.java <project dir> <target dir>

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.security.MessageDigest;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.*;

/**
 * Everything runs from main as one straight sequence of static steps; the helpers below share no
 * state, and their results pass between steps only as local variables and files under the target
 * directory.
 */
public class AndroidResources {

    /**
     * Given to aapt with -I, so android: attributes and framework resources resolve against this
     * apk without being packed into the output.
     */
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";
    static final String APP_PACKAGE = "com.calrerix.novatrans";
    /**
     * Each package listed here gets an R class with every symbol, exactly like APP_PACKAGE.
     */
    static final String[] EXTRA_APP_PACKAGES = {"com.calrerix.foundation"};
    /**
     * Both namespaces are matched with getAttributeNS and getNamespaceURI, which only work because
     * parse makes the builder namespace-aware.
     */
    static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";
    static final String TOOLS_NS = "http://schemas.android.com/tools";

    public static void main(String[] args) throws Exception {
        Path base = Paths.get(args[0]).toAbsolutePath();
        Path target = Paths.get(args[1]).toAbsolutePath();
        Path main = base.resolve("src/main");
        Path work = target.resolve("android");
        Path classes = target.resolve("classes");
        Path rOut = target.resolve("generated-sources/r");
        List<Path> aars;
        // Only names ending in .aar are kept, and they are sorted so that unpack order, overlay
        // order and the stamp hash are the same from run to run.
        try (Stream<Path> s = Files.list(target.resolve("aars"))) {
            aars = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
        }

        String stamp = stamp(base, aars);
        Path stampFile = work.resolve("stamp");
        // The stamp alone is not enough: if resources.ap_ or the unpacked androidx classes have
        // gone (for instance after target/classes was cleaned), everything is rebuilt even though
        // the inputs match.
        if (Files.exists(stampFile) && Files.readString(stampFile).equals(stamp)
                && Files.exists(work.resolve("resources.ap_")) && Files.exists(classes.resolve("androidx"))) {
            System.out.println("android resources up to date");
            return;
        }
        // Wiping work and rOut removes unpacked AARs and R files left by libraries that are no
        // longer present; classes is not wiped, so classes from earlier runs stay there.
        deleteTree(work);
        deleteTree(rOut);
        Files.createDirectories(work);
        Files.createDirectories(classes);

        // 1. unpack each AAR; its classes go to target/classes, its res/ (fixed for aapt 1) to work/aar/<name>
        List<Path> libRes = new ArrayList<>();
        Map<String, Path> libSymbols = new LinkedHashMap<>();
        List<Document> libManifests = new ArrayList<>();
        for (Path aar : aars) {
            // For example, core-1.2.0.aar is unpacked to work/aar/core-1.2.0.
            String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
            Path dir = work.resolve("aar").resolve(name);
            unzip(aar, dir);
            Path jar = dir.resolve("classes.jar");
            // All jars extract into the same classes directory with REPLACE_EXISTING, so when two
            // jars hold the same entry, the one unpacked later in sorted order wins.
            if (Files.exists(jar)) unzip(jar, classes);
            Path libs = dir.resolve("libs");
            if (Files.isDirectory(libs)) {
                try (Stream<Path> s = Files.list(libs)) {
                    for (Path l : s.filter(p -> p.toString().endsWith(".jar")).collect(Collectors.toList())) unzip(l, classes);
                }
            }
            Path res = dir.resolve("res");
            if (Files.isDirectory(res)) {
                // The unpacked copy is edited in place, so aapt only ever sees the fixed files.
                fixResources(res);
                libRes.add(res);
            }
            Path manifest = dir.resolve("AndroidManifest.xml");
            if (Files.exists(manifest)) {
                Document doc = parse(manifest);
                libManifests.add(doc);
                String pkg = doc.getDocumentElement().getAttribute("package");
                Path rTxt = dir.resolve("R.txt");
                // merge keeps the first R.txt seen for a package. A library with no package
                // attribute or no R.txt gets no R class of its own.
                if (!pkg.isEmpty() && Files.exists(rTxt)) libSymbols.merge(pkg, rTxt, (a, b) -> a);
            }
        }

        // 2. merged manifest: the app's, plus each library's permissions and application components
        Path merged = work.resolve("AndroidManifest.xml");
        writeXml(mergeManifests(parse(main.resolve("AndroidManifest.xml")), libManifests), merged);

        // 3. aapt: resource apk and R.txt
        Path gen = work.resolve("gen");
        Files.createDirectories(gen);
        // With -m, aapt makes package folders under gen. With --auto-add-overlay, a later -S
        // directory can add resources that earlier ones lack. The app's res is added before the
        // libraries, which follow in AAR order.
        List<String> cmd = new ArrayList<>(Arrays.asList("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "--no-version-vectors", "-M", merged.toString(), "-I", FRAMEWORK));
        if (Files.isDirectory(main.resolve("res"))) { cmd.add("-S"); cmd.add(main.resolve("res").toString()); }
        for (Path r : libRes) { cmd.add("-S"); cmd.add(r.toString()); }
        if (Files.isDirectory(main.resolve("assets"))) { cmd.add("-A"); cmd.add(main.resolve("assets").toString()); }
        cmd.addAll(Arrays.asList("-F", work.resolve("resources.ap_").toString(), "-J", gen.toString(),
                "--output-text-symbols", gen.toString()));
        // inheritIO sends aapt's messages to the build log. A non-zero exit stops the run before
        // the stamp is written, so the next build tries again.
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");

        // 4. R classes: the app's packages get every symbol, each library its own symbols with the app's ids
        List<String[]> symbols = readSymbols(gen.resolve("R.txt"));
        Map<String, String[]> byKey = new HashMap<>();
        // The key is class/name, e.g. string/app_name, so a library symbol can be matched to the
        // app's entry whatever id the library's own R.txt held.
        for (String[] s : symbols) byKey.put(s[1] + "/" + s[2], s);
        writeR(rOut, APP_PACKAGE, symbols);
        for (String pkg : EXTRA_APP_PACKAGES) writeR(rOut, pkg, symbols);
        for (Map.Entry<String, Path> e : libSymbols.entrySet()) {
            // A library in the app's package is skipped: its R class was already written above
            // with every symbol.
            if (e.getKey().equals(APP_PACKAGE)) continue;
            List<String[]> own = new ArrayList<>();
            // The library's R.txt only decides which names belong to it. A name that has no entry
            // in aapt's output (for instance one whose only definition was in a deleted -v30+
            // folder) is dropped without notice.
            for (String[] s : readSymbols(e.getValue())) {
                String[] app = byKey.get(s[1] + "/" + s[2]);
                if (app != null) own.add(app);
            }
            writeR(rOut, e.getKey(), own);
        }

        // 5. what Robolectric reads from the class path
        Path config = classes.resolve("com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Files.writeString(config, "android_merged_manifest=" + merged + "\n"
                + "android_resource_apk=" + work.resolve("resources.ap_") + "\n"
                + "android_custom_package=" + APP_PACKAGE + "\n");
        // The stamp is written last, so a failure in any earlier step leaves the old stamp (or
        // none) and forces a full rerun.
        Files.writeString(stampFile, stamp);
    }

    /** aapt 1 reads what aapt 2 writes, except these forms (and @id/ references made before the id). */
    static void fixResources(Path res) throws IOException {
        List<Path> dirs;
        try (Stream<Path> s = Files.list(res)) { dirs = s.collect(Collectors.toList()); }
        for (Path d : dirs) {
            Matcher m = Pattern.compile("-v(\\d+)").matcher(d.getFileName().toString());
            // The first -v<number> in the folder name decides. For example, values-v31 gives 31 >
            // 29 and is deleted, while drawable-v21 is kept.
            if (m.find() && Integer.parseInt(m.group(1)) > 29) { deleteTree(d); continue; }
            boolean values = d.getFileName().toString().startsWith("values");
            try (Stream<Path> s = Files.list(d)) {
                for (Path f : s.filter(x -> x.toString().endsWith(".xml")).collect(Collectors.toList())) {
                    String xml = Files.readString(f);
                    String fixed = values ? fixStyleables(xml.replaceAll("<id\\s+name=", "<item type=\"id\" name="))
                            : xml.replace("\"@id/", "\"@+id/");
                    if (!fixed.equals(xml)) Files.writeString(f, fixed);
                }
            }
        }
    }

    /** In a declare-styleable: an attr listed twice is kept once; android: attrs lose their format. */
    static String fixStyleables(String xml) {
        Matcher m = Pattern.compile("(?s)<declare-styleable[^>]*>(.*?)</declare-styleable>").matcher(xml);
        StringBuilder out = new StringBuilder();
        while (m.find()) {
            String body = m.group(1);
            Set<String> seen = new HashSet<>();
            // The seen set is new for each styleable, so the same attr may still appear once in
            // each of several styleables.
            Matcher a = Pattern.compile("(?s)<attr\\b([^>]*?)(/>|>.*?</attr>)").matcher(body);
            StringBuilder newBody = new StringBuilder();
            while (a.find()) {
                String attr = a.group();
                Matcher n = Pattern.compile("name=\"([^\"]+)\"").matcher(a.group(1));
                String name = n.find() ? n.group(1) : "";
                // The first occurrence wins. For example, <attr name="x"/><attr name="x"
                // format="dimension"/> keeps only the first, and an attr with no name counts as
                // "", so only the first unnamed one survives.
                if (!seen.add(name)) attr = "";
                else if (name.startsWith("android:") && a.group(2).equals("/>")) attr = attr.replaceAll("\\s+format=\"[^\"]*\"", "");
                a.appendReplacement(newBody, Matcher.quoteReplacement(attr));
            }
            a.appendTail(newBody);
            // quoteReplacement is needed because a $ or \ in the XML would otherwise be read as a
            // group reference.
            m.appendReplacement(out, Matcher.quoteReplacement(m.group().replace(body, newBody.toString())));
        }
        m.appendTail(out);
        return out.toString();
    }

    /**
     * The app document is changed in place and returned. It must contain an <application> element.
     * Only uses-permission elements and children of <application> are taken from the libraries;
     * any other top-level library element is not copied.
     */
    static Document mergeManifests(Document app, List<Document> libs) {
        Element root = app.getDocumentElement();
        String pkg = root.getAttribute("package");
        Element application = (Element) root.getElementsByTagName("application").item(0);
        Set<String> permissions = new HashSet<>();
        NodeList own = root.getElementsByTagName("uses-permission");
        // The app's own permissions seed the set, so a library that repeats one of them adds
        // nothing.
        for (int i = 0; i < own.getLength(); i++) permissions.add(((Element) own.item(i)).getAttributeNS(ANDROID_NS, "name"));
        Map<String, Element> components = new HashMap<>();
        for (Node n = application.getFirstChild(); n != null; n = n.getNextSibling()) {
            // Every element child of <application> is indexed by android:name, including
            // meta-data. If two elements share a name, the later one replaces the earlier in the
            // map.
            if (n instanceof Element) components.put(((Element) n).getAttributeNS(ANDROID_NS, "name"), (Element) n);
        }
        for (Document lib : libs) {
            Element lroot = lib.getDocumentElement();
            for (Node n = lroot.getFirstChild(); n != null; n = n.getNextSibling()) {
                if (!(n instanceof Element)) continue;
                Element e = (Element) n;
                if (e.getTagName().equals("uses-permission")
                        && permissions.add(e.getAttributeNS(ANDROID_NS, "name"))) {
                    // importNode copies the element into the app document, and clean then edits
                    // that copy, not the library's document.
                    root.insertBefore(clean(app.importNode(e, true), pkg), application);
                } else if (e.getTagName().equals("application")) {
                    for (Node c = e.getFirstChild(); c != null; c = c.getNextSibling()) {
                        if (!(c instanceof Element)) continue;
                        String name = ((Element) c).getAttributeNS(ANDROID_NS, "name");
                        Element known = components.get(name);
                        if (known == null) {
                            // The appended copy is stored in the map, so a later library that
                            // declares the same component adds its meta-data to this copy.
                            components.put(name, (Element) application.appendChild(clean(app.importNode(c, true), pkg)));
                        } else {
                            // a component that several libraries declare (ComponentDiscoveryService): its
                            // meta-data are the union of theirs
                            for (Node m = c.getFirstChild(); m != null; m = m.getNextSibling()) {
                                if (m instanceof Element && ((Element) m).getTagName().equals("meta-data")) {
                                    // Meta-data are appended without checking for an identical
                                    // entry, so a value declared by two libraries appears twice.
                                    known.appendChild(clean(app.importNode(m, true), pkg));
                                }
                            }
                        }
                    }
                }
            }
        }
        return app;
    }

    /** Drops tools: attributes and puts the package in place of ${applicationId}. */
    static Node clean(Node n, String pkg) {
        // Attributes are walked from the last index down, because removing one shifts the indexes
        // of those after it. For example, android:authorities="${applicationId}.provider" becomes
        // "<package>.provider".
        if (n instanceof Element) {
            Element e = (Element) n;
            NamedNodeMap attrs = e.getAttributes();
            for (int i = attrs.getLength() - 1; i >= 0; i--) {
                Attr a = (Attr) attrs.item(i);
                // The xmlns:tools declaration is removed together with the tools: attributes, so
                // no unused prefix is left.
                if (TOOLS_NS.equals(a.getNamespaceURI()) || a.getName().equals("xmlns:tools")) e.removeAttributeNode(a);
                else a.setValue(a.getValue().replace("${applicationId}", pkg));
            }
            for (Node c = e.getFirstChild(); c != null; c = c.getNextSibling()) clean(c, pkg);
        }
        return n;
    }

    static List<String[]> readSymbols(Path rTxt) throws IOException {
        List<String[]> out = new ArrayList<>();
        for (String line : Files.readAllLines(rTxt)) {
            // For example, "int string app_name 0x7f0b0001" gives four parts. The limit of 4 keeps
            // a styleable array such as "{ 0x01010034, 0x7f030001 }" whole in the last part, and
            // lines with fewer than four parts are skipped.
            String[] parts = line.split(" ", 4);
            if (parts.length == 4) out.add(parts); // type class name value
        }
        return out;
    }

    static void writeR(Path root, String pkg, List<String[]> symbols) throws IOException {
        // TreeMap sorts the inner classes by name. Within each class, symbols keep the order of
        // the input list.
        Map<String, StringBuilder> classes = new TreeMap<>();
        for (String[] s : symbols) {
            classes.computeIfAbsent(s[1], k -> new StringBuilder())
                    .append("        public static final ").append(s[0]).append(' ').append(s[2]).append(" = ")
                    .append(s[0].equals("int[]") ? "new int[]" + s[3] : s[3]).append(";\n");
        }
        StringBuilder sb = new StringBuilder("/* Generated by tools/AndroidResources.java. */\npackage " + pkg + ";\n\npublic final class R {\n");
        for (Map.Entry<String, StringBuilder> c : classes.entrySet()) {
            sb.append("    public static final class ").append(c.getKey()).append(" {\n").append(c.getValue()).append("    }\n");
        }
        sb.append("}\n");
        // For example, package a.b gives root/a/b/R.java. An empty symbol list still produces an R
        // class, one with no inner classes.
        Path file = root.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(file.getParent());
        Files.writeString(file, sb.toString());
    }

    static String stamp(Path base, List<Path> aars) throws Exception {
        MessageDigest md = MessageDigest.getInstance("SHA-256");
        // The hash covers the AARs, this script, the app manifest and every file under res and
        // assets, walked in sorted order. The framework apk and aapt itself are not included, so
        // changing them does not trigger a rebuild.
        List<Path> inputs = new ArrayList<>(aars);
        inputs.add(base.resolve("tools/AndroidResources.java"));
        inputs.add(base.resolve("src/main/AndroidManifest.xml"));
        for (String d : new String[]{"src/main/res", "src/main/assets"}) {
            Path dir = base.resolve(d);
            if (Files.isDirectory(dir)) try (Stream<Path> s = Files.walk(dir)) {
                inputs.addAll(s.filter(Files::isRegularFile).sorted().collect(Collectors.toList()));
            }
        }
        for (Path p : inputs) {
            // Hashing the path as well as the content means renaming or moving a file changes the
            // stamp. A path that does not exist adds only its name.
            md.update(p.toString().getBytes(StandardCharsets.UTF_8));
            if (Files.exists(p)) md.update(Files.readAllBytes(p));
        }
        return HexFormat.of().formatHex(md.digest());
    }

    static Document parse(Path p) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getAttributeNS and getNamespaceURI would not match, and
        // mergeManifests and clean would find no android: or tools: attributes.
        f.setNamespaceAware(true);
        return f.newDocumentBuilder().parse(p.toFile());
    }

    static void writeXml(Document doc, Path out) throws Exception {
        javax.xml.transform.Transformer t = TransformerFactory.newInstance().newTransformer();
        t.setOutputProperty(OutputKeys.INDENT, "yes");
        t.transform(new DOMSource(doc), new StreamResult(out.toFile()));
    }

    static void unzip(Path zip, Path dest) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                Path out = dest.resolve(e.getName()).normalize();
                // normalize turns a name like ../x into a path outside dest, which startsWith
                // rejects, so such entries are skipped. A jar's manifest and signature files are
                // also skipped, so they are not left in the shared classes directory.
                if (!out.startsWith(dest) || e.getName().matches("META-INF/(MANIFEST\\.MF|.*\\.(SF|RSA|DSA))")) continue;
                if (e.isDirectory()) { Files.createDirectories(out); continue; }
                Files.createDirectories(out.getParent());
                Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            // Reverse order puts children before their parents, so each directory is already empty
            // when Files.delete reaches it. A missing path is a no-op.
            for (Path x : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(x);
        }
    }
}
