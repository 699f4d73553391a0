#!/usr/bin/env python3
"""Android part of the Maven build: unpacks each AAR's classes into target/classes, readies its
resources for Debian's aapt2, compiles and links them with the app's own, and writes R for the app
and for every library package, plus the Robolectric test config.
Usage: resources.py PROJECT_DIR TARGET_DIR"""
import glob, os, re, shutil, struct, subprocess, sys, zipfile

base, target = sys.argv[1], sys.argv[2]
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
APP = 'com.melnorix.uotan'
classes, work, gen = f'{target}/classes', f'{target}/aar', f'{target}/generated-sources/r'

# refresh-layout-kernel still names the old support library: its classes are mapped to androidx.
SUPPORT = [(b'android/support/design/widget/AppBarLayout', b'com/google/android/material/appbar/AppBarLayout'),
           (b'android/support/design/widget/CoordinatorLayout', b'androidx/coordinatorlayout/widget/CoordinatorLayout'),
           (b'android/support/v4/view/ViewPager', b'androidx/viewpager/widget/ViewPager'),
           (b'android/support/v4/content/', b'androidx/core/content/'),
           (b'android/support/v4/view/', b'androidx/core/view/'),
           (b'android/support/v4/widget/', b'androidx/core/widget/'),
           (b'android/support/v7/widget/RecyclerView', b'androidx/recyclerview/widget/RecyclerView'),
           (b'android/support/annotation/', b'androidx/annotation/')]


def remap(data):
    """Rewrites the UTF-8 entries of a class file's constant pool with SUPPORT."""
    if b'android/support/' not in data:
        return data
    out, i = bytearray(data[:10]), 10
    count = struct.unpack('>H', data[8:10])[0]
    n = 1
    sizes = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4, 18: 4, 19: 2, 20: 2}
    while n < count:
        tag = data[i]
        if tag == 1:
            length = struct.unpack('>H', data[i + 1:i + 3])[0]
            text = data[i + 3:i + 3 + length]
            for old, new in SUPPORT:
                text = text.replace(old, new)
            out += bytes([1]) + struct.pack('>H', len(text)) + text
            i += 3 + length
        else:
            out += data[i:i + 1 + sizes[tag]]
            i += 1 + sizes[tag]
        n += 2 if tag in (5, 6) else 1
    return bytes(out + data[i:])


def unpack_classes(jar):
    with zipfile.ZipFile(jar) as z:
        for e in z.namelist():
            if e.endswith('/') or e.upper().endswith(('.SF', '.RSA', 'MANIFEST.MF')):
                continue
            data = z.read(e)
            path = os.path.join(classes, e)
            os.makedirs(os.path.dirname(path), exist_ok=True)
            if e.endswith('.class'):
                data = remap(data)
            elif e.startswith('META-INF/services/') and os.path.exists(path):
                data = open(path, 'rb').read() + b'\n' + data
            open(path, 'wb').write(data)


def fix_res(res):
    """Debian's aapt2 knows no <macro>, no -v30+ folders and no android:lStar: inline, drop, remove."""
    for d in glob.glob(f'{res}/*'):
        m = re.search(r'-v(\d+)', os.path.basename(d))
        if m and int(m.group(1)) >= 30:
            shutil.rmtree(d)
    files = glob.glob(f'{res}/*/*.xml')
    macros = {}
    for f in files:
        text = open(f, encoding='utf-8').read()
        found = re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', text)
        if found or 'lStar' in text:
            macros.update(found)
            text = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', text)
            text = re.sub(r'\s*<attr name="android:lStar"\s*/>', '', text)
            text = re.sub(r'\s*android:lStar="[^"]*"', '', text)
            open(f, 'w', encoding='utf-8').write(text)
    if macros:
        for f in files:
            text = open(f, encoding='utf-8').read()
            new = re.sub(r'@macro/([\w.]+)', lambda m: macros[m.group(1)], text)
            if new != text:
                open(f, 'w', encoding='utf-8').write(new)


def aapt2(*args):
    subprocess.run(['aapt2', *args], check=True)


os.makedirs(work, exist_ok=True)
packages, flats = set(), []
for aar in sorted(glob.glob(f'{target}/aars/*.aar')):
    name = os.path.basename(aar)[:-4]
    flat, stamp = f'{work}/{name}.zip', f'{work}/{name}.done'
    with zipfile.ZipFile(aar) as z:
        manifest = z.read('AndroidManifest.xml').decode()
        packages.add(re.search(r'package="([^"]+)"', manifest).group(1))
        if os.path.exists(stamp):
            flats += [flat] if os.path.exists(flat) else []
            continue
        shutil.rmtree(f'{work}/{name}', ignore_errors=True)
        for e in z.namelist():
            if (e == 'classes.jar' or e.startswith('libs/') and e.endswith('.jar')) or e.startswith('res/'):
                z.extract(e, f'{work}/{name}')
    for jar in glob.glob(f'{work}/{name}/classes.jar') + glob.glob(f'{work}/{name}/libs/*.jar'):
        unpack_classes(jar)
    res = f'{work}/{name}/res'
    if os.path.isdir(res) and glob.glob(f'{res}/*/*'):
        fix_res(res)
        aapt2('compile', '--dir', res, '-o', flat)
        flats.append(flat)
    open(stamp, 'w').close()

# The resources are linked for Robolectric, with the app's manifest plus the activity that
# Compose's test rule starts.
manifest = open(f'{base}/src/main/AndroidManifest.xml', encoding='utf-8').read()
manifest = manifest.replace('</application>',
                            '    <activity android:name="androidx.activity.ComponentActivity" android:exported="true" />\n    </application>')
open(f'{target}/test-manifest.xml', 'w', encoding='utf-8').write(manifest)

app_flat = f'{work}/app.zip'
aapt2('compile', '--dir', f'{base}/src/main/res', '-o', app_flat)
shutil.rmtree(gen, ignore_errors=True)
link = ['link', '-I', FRAMEWORK, '--manifest', f'{target}/test-manifest.xml', '-o', f'{target}/resources.apk',
        '--java', gen, '--auto-add-overlay']
for flat in flats + [app_flat]:
    link += ['-R', flat]
aapt2(*link)

# App R: open for extension, plus the field that core reads for the attr left out above.
r_path = f'{gen}/{APP.replace(".", "/")}/R.java'
r = open(r_path, encoding='utf-8').read()
r = r.replace('public final class R', 'public class R').replace('public static final class', 'public static class')
r = re.sub(r'(public static final int ColorStateListItem_lStar=\d+;)',
           r'\1\n    public static final int ColorStateListItem_android_lStar=ColorStateListItem_lStar;', r)
open(r_path, 'w', encoding='utf-8').write(r)
kinds = re.findall(r'public static class (\w+)', r)
for pkg in sorted(packages - {APP}):
    path = f'{gen}/{pkg.replace(".", "/")}/R.java'
    os.makedirs(os.path.dirname(path), exist_ok=True)
    body = ''.join(f'  public static class {k} extends {APP}.R.{k} {{}}\n' for k in kinds)
    open(path, 'w', encoding='utf-8').write(f'package {pkg};\n\npublic final class R {{\n{body}}}\n')

# Robolectric finds the linked resources and the manifest through this file on the test class path.
config = f'{target}/test-classes/com/android/tools/test_config.properties'
os.makedirs(os.path.dirname(config), exist_ok=True)
open(config, 'w').write(f'android_merged_manifest={target}/test-manifest.xml\n'
                        f'android_resource_apk={target}/resources.apk\nandroid_custom_package={APP}\n')
