#!/usr/bin/env python3
"""Android build steps that Maven has no plug-in for (run by exec-maven-plugin in generate-sources).

1. Unpacks each AAR that maven-dependency-plugin copied to target/aars, and its classes.jar and libs/*.jar
   into target/classes, which kotlinc, javac and surefire all read.
2. Compiles src/main/res with the libraries' res (rewritten where Debian's aapt 1 can't read them) into
   target/resources.ap_, and generates the R classes of the app, of com.cyredex.module_itjs_widget and of
   each library. com.cyredex.wallpaper.R is committed source: its pinned ids (res/values/public.xml) are
   checked against aapt's table.
3. Writes com/android/tools/test_config.properties, which tells Robolectric where the resources are.
"""
import glob, os, re, shutil, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
T = os.path.join(ROOT, 'target')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
MANIFEST = os.path.join(ROOT, 'src/main/AndroidManifest.xml')
GEN = os.path.join(T, 'generated-sources/r')
APK = os.path.join(T, 'resources.ap_')
OWN_PACKAGES = ['com.cyredex.module_itjs_widget']


def unpack(aar):
    name = os.path.basename(aar)[:-4]
    d = os.path.join(T, 'aar', name)
    if not os.path.isdir(d):
        zipfile.ZipFile(aar).extractall(d)
        for jar in [os.path.join(d, 'classes.jar')] + glob.glob(os.path.join(d, 'libs/*.jar')):
            if os.path.exists(jar):
                with zipfile.ZipFile(jar) as z:
                    z.extractall(os.path.join(T, 'classes'),
                                 [n for n in z.namelist() if n != 'META-INF/MANIFEST.MF'])
    return d


def rewrite_res(src, dst):
    shutil.rmtree(dst, ignore_errors=True)
    shutil.copytree(src, dst)
    for path in glob.glob(os.path.join(dst, '*/*.xml')):
        text = open(path, encoding='utf-8').read()
        if os.path.basename(os.path.dirname(path)).startswith('values'):
            text = re.sub(r'<id name=', '<item type="id" name=', text)
            text = re.sub(r'<attr (format="[^"]*" )?(name="android:[^"]*")( format="[^"]*")?', r'<attr \2', text)
            text = '\n'.join(l for l in text.split('\n') if 'name="android:lStar"' not in l)
        else:
            text = text.replace('"@id/', '"@+id/')
        open(path, 'w', encoding='utf-8').write(text)


def main():
    res_dirs, packages = [os.path.join(ROOT, 'src/main/res')], list(OWN_PACKAGES)
    for aar in sorted(glob.glob(os.path.join(T, 'aars/**/*.aar'), recursive=True)):
        d = unpack(aar)
        if '/com/android/support/' in aar:
            continue  # its res clashes with androidx core; its classes stay
        m = re.search(r'package="([^"]+)"', open(os.path.join(d, 'AndroidManifest.xml'), encoding='utf-8').read())
        res = os.path.join(d, 'res')
        if m and os.path.isdir(res) and os.listdir(res):
            packages.append(m.group(1))
            res_dirs.append(os.path.join(T, 'aar-res', os.path.basename(d)))
            rewrite_res(res, res_dirs[-1])
    shutil.rmtree(GEN, ignore_errors=True)
    os.makedirs(GEN)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors', '-M', MANIFEST,
           '-I', FRAMEWORK, '-J', GEN, '--extra-packages', ':'.join(dict.fromkeys(packages)), '-F', APK]
    for r in res_dirs:
        cmd += ['-S', r]
    subprocess.run(cmd, check=True)
    for r_java in glob.glob(os.path.join(GEN, '**/R.java'), recursive=True):
        text = open(r_java, encoding='utf-8').read()
        # the android:lStar attr (API 31) was dropped above; ColorStateListInflaterCompat still reads its index
        text = re.sub(r'(public static final int ColorStateListItem_lStar\s*=\s*\d+;)',
                      r'\1\n        public static final int ColorStateListItem_android_lStar=ColorStateListItem_lStar;', text)
        open(r_java, 'w', encoding='utf-8').write(text)
    check_pinned_ids()
    config = os.path.join(T, 'test-config/com/android/tools')
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, 'test_config.properties'), 'w') as f:
        f.write(f'android_resource_apk={APK}\nandroid_merged_manifest={MANIFEST}\nandroid_custom_package=com.torvato.app\n')


def fields(r_java):
    """{(type, name): id} of an R.java."""
    out, kind = {}, None
    for line in open(r_java, encoding='utf-8'):
        m = re.search(r'class (\w+) \{', line)
        if m:
            kind = m.group(1)
        m = re.search(r'public static (?:final )?int (\w+)=(0x[0-9a-fA-F]+|\d+);', line)
        if m:
            out[(kind, m.group(1))] = int(m.group(2), 0)
    return out


def check_pinned_ids():
    public = os.path.join(ROOT, 'src/main/res/values/public.xml')
    if not os.path.exists(public):
        return
    app = fields(os.path.join(GEN, 'com/torvato/app/R.java'))
    wallpaper = fields(os.path.join(ROOT, 'src/main/java/com/cyredex/wallpaper/R.java'))
    bad = []
    for kind, name, rid in re.findall(r'<public type="(\w+)" name="(\w+)" id="(0x[0-9a-fA-F]+)"', open(public).read()):
        key, rid = (kind, name), int(rid, 16)
        if app.get(key) != rid or wallpaper.get(key) != rid:
            bad.append(f'{kind}/{name}: pinned {rid:#x}, aapt {app.get(key)}, committed R {wallpaper.get(key)}')
    if bad:
        sys.exit('pinned resource ids differ:\n' + '\n'.join(bad))


if __name__ == '__main__':
    main()
