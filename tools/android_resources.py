#!/usr/bin/env python3
"""Build step run by Maven in generate-sources.

Unpacks the AARs that maven-dependency-plugin copied into target/aar/{main,test}: their classes go
into target/classes (test AARs into target/test-classes), their resources are patched where
Debian's aapt (v1) cannot read them, and aapt then builds target/resources.ap_ and the R classes
in target/generated-sources/r for the app, the AARs and the packages the code names."""
import glob, os, re, shutil, subprocess, sys, zipfile

base = sys.argv[1] if len(sys.argv) > 1 else os.getcwd()
target = sys.argv[2] if len(sys.argv) > 2 else os.path.join(base, "target")
unpacked = os.path.join(target, "aar-unpacked")
OWN_PACKAGES = ["com.obrarex.vehiclemgr", "com.altetec.tizhong", "com.welsalia.base",
                "com.anythink.network.csj", "com.kwad.sdk", "com.qq.e"]
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"


def unzip_jar(jar, dest):
    with zipfile.ZipFile(jar) as z:
        for name in z.namelist():
            if name.endswith(".class") and not name.startswith("META-INF/"):
                z.extract(name, dest)
            elif name.startswith("META-INF/services/") or name.endswith(".kotlin_module"):
                z.extract(name, dest)


def patch_values(path):
    text = open(path, encoding="utf-8").read()
    new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    new = re.sub(r'<id name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', new)
    new = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r"\1", new)
    new = re.sub(r'<attr format="[^"]*" (name="android:[^"]+")', r"<attr \1", new)
    new = new.replace('<attr name="android:lStar"/>', '<attr name="lStar" format="float"/>')
    new = re.sub(r'<dimen name="([^"]+)">(-?[0-9.]+%)</dimen>',
                 r'<item name="\1" type="dimen" format="fraction">\2</item>', new)
    if new != text:
        open(path, "w", encoding="utf-8").write(new)


def inline_macros(res):
    macros = {}
    for path in glob.glob(os.path.join(res, "values*", "*.xml")):
        text = open(path, encoding="utf-8").read()
        for name, value in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', text):
            macros[name] = value
        if "<macro" in text:
            open(path, "w", encoding="utf-8").write(
                re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', "", text))
    if not macros:
        return
    for path in glob.glob(os.path.join(res, "*", "*.xml")):
        text = open(path, encoding="utf-8").read()
        new = re.sub(r"@macro/([A-Za-z0-9_]+)", lambda m: macros.get(m.group(1), m.group(0)), text)
        if new != text:
            open(path, "w", encoding="utf-8").write(new)


def prepare(aar, dest_classes):
    name = os.path.basename(aar)[:-4]
    out = os.path.join(unpacked, name)
    shutil.rmtree(out, ignore_errors=True)
    with zipfile.ZipFile(aar) as z:
        z.extractall(out)
    for jar in [os.path.join(out, "classes.jar")] + glob.glob(os.path.join(out, "libs", "*.jar")):
        if os.path.exists(jar):
            unzip_jar(jar, dest_classes)
    res = os.path.join(out, "res")
    if os.path.isdir(res):
        for d in glob.glob(os.path.join(res, "*-v31")) + glob.glob(os.path.join(res, "*-v31-*")):
            shutil.rmtree(d)
        for path in glob.glob(os.path.join(res, "values*", "*.xml")):
            patch_values(path)
        inline_macros(res)
        for path in glob.glob(os.path.join(res, "layout*", "*.xml")):
            text = open(path, encoding="utf-8").read()
            new = text.replace('"@id/', '"@+id/')
            if new != text:
                open(path, "w", encoding="utf-8").write(new)


def aar_package(out):
    manifest = os.path.join(out, "AndroidManifest.xml")
    if not os.path.exists(manifest):
        return None
    m = re.search(r'package="([^"]+)"', open(manifest, encoding="utf-8").read())
    return m.group(1) if m else None


def uses_r(out, package):
    jar = os.path.join(out, "classes.jar")
    if not os.path.exists(jar):
        return False
    prefix = package.replace(".", "/") + "/R$"
    with zipfile.ZipFile(jar) as z:
        return any(prefix.encode() in z.read(n) for n in z.namelist() if n.endswith(".class"))


def unshade(src, dest):
    """The Kotlin Maven plugin runs the unshaded compiler, while the parcelize plugin jar is built
    for the shaded one: point its class references back at com.intellij."""
    import struct
    def fix(data):
        out, i = [data[:10]], 10
        count = struct.unpack(">H", data[8:10])[0]
        n = 1
        while n < count:
            tag = data[i]
            if tag == 1:
                length = struct.unpack(">H", data[i + 1:i + 3])[0]
                text = data[i + 3:i + 3 + length]
                text = text.replace(b"org/jetbrains/kotlin/com/intellij/", b"com/intellij/")
                text = text.replace(b"org.jetbrains.kotlin.com.intellij.", b"com.intellij.")
                out.append(bytes([1]) + struct.pack(">H", len(text)) + text)
                i += 3 + length
            else:
                size = {3: 5, 4: 5, 5: 9, 6: 9, 7: 3, 8: 3, 9: 5, 10: 5, 11: 5, 12: 5, 15: 4,
                        16: 3, 17: 5, 18: 5, 19: 3, 20: 3}[tag]
                out.append(data[i:i + size])
                i += size
                if tag in (5, 6):
                    n += 1
            n += 1
        out.append(data[i:])
        return b"".join(out)
    with zipfile.ZipFile(src) as zin, zipfile.ZipFile(dest, "w", zipfile.ZIP_DEFLATED) as zout:
        for item in zin.infolist():
            data = zin.read(item)
            zout.writestr(item, fix(data) if item.filename.endswith(".class") else data)


def main():
    plugin = os.path.join(target, "plugins", "kotlin-parcelize-compiler.jar")
    if os.path.exists(plugin):
        unshade(plugin, os.path.join(target, "plugins", "parcelize.jar"))
    main_aars = sorted(glob.glob(os.path.join(target, "aar", "main", "*.aar")))
    test_aars = sorted(glob.glob(os.path.join(target, "aar", "test", "*.aar")))
    stamp = os.path.join(unpacked, "stamp")
    key = "\n".join(os.path.basename(a) for a in main_aars + ["--"] + test_aars)
    classes = os.path.join(target, "classes")
    test_classes = os.path.join(target, "test-classes")
    if not (os.path.exists(stamp) and open(stamp).read() == key and os.path.isdir(classes)):
        shutil.rmtree(unpacked, ignore_errors=True)
        os.makedirs(unpacked)
        for aar in main_aars:
            prepare(aar, classes)
        for aar in test_aars:
            prepare(aar, test_classes)
        packages = set(OWN_PACKAGES)
        for aar in main_aars:
            out = os.path.join(unpacked, os.path.basename(aar)[:-4])
            pkg = aar_package(out)
            if pkg and os.path.isdir(os.path.join(out, "res")) and uses_r(out, pkg):
                packages.add(pkg)
        open(os.path.join(unpacked, "packages"), "w").write(":".join(sorted(packages)))
        open(stamp, "w").write(key)
    packages = open(os.path.join(unpacked, "packages")).read()
    r_dir = os.path.join(target, "generated-sources", "r")
    shutil.rmtree(r_dir, ignore_errors=True)
    os.makedirs(r_dir)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-crunch",
           "-M", os.path.join(base, "src", "main", "AndroidManifest.xml"),
           "-S", os.path.join(base, "src", "main", "res")]
    for aar in main_aars:
        res = os.path.join(unpacked, os.path.basename(aar)[:-4], "res")
        if os.path.isdir(res):
            cmd += ["-S", res]
    assets = os.path.join(base, "src", "main", "assets")
    if os.path.isdir(assets):
        cmd += ["-A", assets]
    cmd += ["-I", FRAMEWORK, "-J", r_dir, "--extra-packages", packages,
            "-F", os.path.join(target, "resources.ap_")]
    subprocess.run(cmd, check=True)
    # android:lStar (API 31) is not in Debian's framework-res: it is a local attr here, so the
    # styleable index the AAR classes read under its android: name is added back to each R.
    for path in glob.glob(os.path.join(r_dir, "**", "R.java"), recursive=True):
        text = open(path, encoding="utf-8").read()
        new = re.sub(r"(public static final int (\w+)_lStar = (\d+);)",
                     r"\1 public static final int \2_android_lStar = \3;", text)
        if new != text:
            open(path, "w", encoding="utf-8").write(new)


main()
