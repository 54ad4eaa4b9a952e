#!/usr/bin/env python3
"""Build step (run by Maven in generate-sources): puts the library AARs on the class path and packages
the resources with Debian's aapt, so that Robolectric loads the app as a phone would.

1. Each AAR copied by Maven to target/aar (target/aar-test) has its classes.jar and libs/*.jar unpacked
   into target/classes (target/test-classes), and its res/ copied with the rewrites aapt1 needs.
2. From the checked-in R.java it writes res/values/public.xml (and ids.xml) so that aapt gives every
   resource the app defines the id R.java holds.
3. aapt packages manifest and resources into target/resources.ap_; from the ids of aapt's own R of the
   app (not compiled: the checked-in R.java is) it writes each library's R class with its R.txt symbols.
4. It writes com/android/tools/test_config.properties for Robolectric.
"""
import glob, os, re, shutil, subprocess, sys, zipfile

base = os.path.abspath(sys.argv[1] if len(sys.argv) > 1 else '.')
target = os.path.join(base, 'target')
res_out = os.path.join(target, 'aar-res')
gen_res = os.path.join(target, 'generated-res')
gen_src = os.path.join(target, 'generated-sources', 'r')
app_res = os.path.join(base, 'src', 'main', 'res')
manifest = os.path.join(base, 'src', 'main', 'AndroidManifest.xml')
framework = '/usr/share/android-framework-res/framework-res.apk'
r_java = os.path.join(base, 'src', 'main', 'java', 'com', 'dranonor', 'R.java')

for d in (res_out, gen_res, gen_src):
    shutil.rmtree(d, ignore_errors=True)
    os.makedirs(d)

framework_attrs = set(re.findall(r' android:attr/(\w+):',
                                 subprocess.run(['aapt', 'dump', 'resources', framework], capture_output=True,
                                                text=True).stdout))
dropped = {}  # styleable -> [android attrs the API-29 framework lacks]


def unpack_jars(aar, dest):
    with zipfile.ZipFile(aar) as z:
        for name in z.namelist():
            if name == 'classes.jar' or (name.startswith('libs/') and name.endswith('.jar')):
                jar = os.path.join(target, 'tmp.jar')
                with open(jar, 'wb') as f:
                    f.write(z.read(name))
                with zipfile.ZipFile(jar) as j:
                    for entry in j.namelist():
                        if not entry.endswith('/') and (not entry.startswith('META-INF/')
                                                        or entry.endswith('.kotlin_module')):
                            j.extract(entry, dest)
                os.remove(jar)


def rewrite_values(text):
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<dimen name="([^"]+)">([-\d.]+%)</dimen>', r'<item name="\1" type="fraction">\2</item>', text)

    def styleable(m):
        body = m.group(2)
        body = re.sub(r'<attr (format="[^"]*" )?name="(android:[^"]+)"( format="[^"]*")?', r'<attr name="\2"', body)
        for attr in re.findall(r'<attr name="android:(\w+)"', body):
            if attr not in framework_attrs:
                dropped.setdefault(m.group(1), []).append(attr)
                body = re.sub(r'<attr name="android:%s"\s*/>' % attr, '', body)
        return m.group(0).replace(m.group(2), body)

    text = re.sub(r'<declare-styleable name="([^"]+)">(.*?)</declare-styleable>', styleable, text, flags=re.S)
    return re.sub(r'<item name="android:(\w+)"[^>]*>[^<]*</item>',
                  lambda m: m.group(0) if m.group(1) in framework_attrs else '', text)


def copy_res(aar, name):
    packages = None
    with zipfile.ZipFile(aar) as z:
        names = z.namelist()
        macros = {}  # aapt1 has no <macro>: its references are replaced by the macro's value
        fractions = set()  # percent dimens become fractions, and so do their references
        for entry in names:
            if entry.startswith('res/values') and entry.endswith('.xml'):
                text = z.read(entry).decode('utf-8')
                macros.update(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', text))
                fractions.update(re.findall(r'<dimen name="([^"]+)">[-\d.]+%</dimen>', text))
        if 'R.txt' in names and z.read('R.txt').strip():
            packages = re.search(rb'package="([^"]+)"', z.read('AndroidManifest.xml')).group(1).decode()
        for entry in names:
            if not entry.startswith('res/') or entry.endswith('/'):
                continue
            folder = entry.split('/')[1]
            v = re.search(r'-v(\d+)', folder)
            if v and int(v.group(1)) >= 30:
                continue
            out = os.path.join(res_out, name, entry)
            os.makedirs(os.path.dirname(out), exist_ok=True)
            data = z.read(entry)
            if entry.endswith('.xml'):
                text = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', data.decode('utf-8'))
                for _ in range(3):
                    text = re.sub(r'@macro/(\w+)', lambda m: macros[m.group(1)], text)
                text = re.sub(r'@dimen/(\w+)', lambda m: ('@fraction/' if m.group(1) in fractions else '@dimen/')
                              + m.group(1), text)
                if folder.startswith('values'):
                    text = rewrite_values(text)
                else:
                    text = text.replace('"@id/', '"@+id/')
                data = text.encode('utf-8')
            with open(out, 'wb') as f:
                f.write(data)
    return packages


packages, res_dirs = [], []
for aar in sorted(glob.glob(os.path.join(target, 'aar', '*.aar'))):
    name = os.path.basename(aar)[:-4]
    unpack_jars(aar, os.path.join(target, 'classes'))
    pkg = copy_res(aar, name)
    if os.path.isdir(os.path.join(res_out, name, 'res')):
        res_dirs.append(os.path.join(res_out, name, 'res'))
    if pkg and pkg not in [p for _, p in packages]:
        packages.append((aar, pkg))
for aar in sorted(glob.glob(os.path.join(target, 'aar-test', '*.aar'))):
    unpack_jars(aar, os.path.join(target, 'test-classes'))

# public.xml: pin the ids of R.java for every resource that src/main/res defines, and every id.
defined = {}  # (type, name as R.java spells it) -> resource name
for path in glob.glob(os.path.join(app_res, '*', '*')):
    folder = os.path.basename(os.path.dirname(path)).split('-')[0]
    if folder == 'values':
        text = open(path, encoding='utf-8').read()
        for kind, name in re.findall(r'<(string-array|integer-array|array|string|color|style|dimen|drawable)'
                                     r'\s+name="([^"]+)"', text):
            kind = {'string-array': 'array', 'integer-array': 'array'}.get(kind, kind)
            defined[(kind, name.replace('.', '_'))] = name
    else:
        name = os.path.basename(path).split('.')[0]
        defined[(folder, name)] = name
public, ids, kind = [], [], None
for line in open(r_java, encoding='utf-8'):
    m = re.match(r'\s*public static final class (\w+)', line)
    if m:
        kind = m.group(1)
    m = re.match(r'\s*public static int (\w+) = (\d+);', line)
    if m and kind:
        name, value = m.group(1), int(m.group(2))
        if kind == 'id':
            ids.append('  <item type="id" name="%s"/>' % name)
        elif (kind, name) not in defined:
            continue
        else:
            name = defined[(kind, name)]
        public.append('  <public type="%s" name="%s" id="0x%08x"/>' % (kind, name, value))
os.makedirs(os.path.join(gen_res, 'values'))
with open(os.path.join(gen_res, 'values', 'ids.xml'), 'w') as f:
    f.write('<resources>\n%s\n</resources>\n' % '\n'.join(ids))
with open(os.path.join(gen_res, 'values', 'public.xml'), 'w') as f:
    f.write('<resources>\n%s\n</resources>\n' % '\n'.join(public))

aapt_gen = os.path.join(target, 'aapt-gen')
shutil.rmtree(aapt_gen, ignore_errors=True)
os.makedirs(aapt_gen)
cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--non-constant-id', '-M', manifest, '-S', app_res,
       '-S', gen_res]
for d in res_dirs:
    cmd += ['-S', d]
cmd += ['-I', framework, '-F', os.path.join(target, 'resources.ap_'), '-J', aapt_gen]
if os.path.isdir(os.path.join(base, 'src', 'main', 'assets')):
    cmd += ['-A', os.path.join(base, 'src', 'main', 'assets')]
result = subprocess.run(cmd, capture_output=True, text=True)
if result.returncode != 0:
    sys.exit('aapt failed:\n' + result.stderr[-20000:])

# Every packaged symbol with its id, from aapt's R of the app (the checked-in R.java is the one compiled).
symbols, kind = {}, None
for line in open(os.path.join(aapt_gen, 'com', 'dranonor', 'R.java'), encoding='utf-8').read().split(';'):
    m = re.search(r'public static final class (\w+) \{', line)
    if m:
        kind = m.group(1)
    m = re.search(r'public static (?:final )?int(\[\])? (\w+)\s*=\s*(\{[^}]*\}|\S+)\s*$', line)
    if m:
        symbols[(kind, m.group(2))] = m.group(3)

# Put back, with their real ids, the android attributes dropped above into the R.styleable arrays.
if dropped:
    javap = subprocess.run(['javap', '-constants', '-classpath', sys.argv[2], 'android.R$attr'], capture_output=True,
                           text=True).stdout
    attr_ids = {n: int(v) for n, v in re.findall(r'int (\w+) = (-?\d+);', javap)}
    for styleable, attrs in dropped.items():
        values = [int(v, 16) for v in re.findall(r'0x[0-9a-fA-F]+', symbols[('styleable', styleable)])]
        items = [(values[int(i)], n[len(styleable) + 1:]) for (k, n), i in symbols.items()
                 if k == 'styleable' and n.startswith(styleable + '_') and not i.startswith('{')]
        items += [(attr_ids[a] & 0xffffffff, 'android_' + a) for a in set(attrs)]
        items.sort()
        symbols[('styleable', styleable)] = '{ %s }' % ', '.join('0x%08x' % v for v, _ in items)
        for i, (_, a) in enumerate(items):
            symbols[('styleable', styleable + '_' + a)] = str(i)

# Each library's R class holds the symbols of its R.txt, with the packaged ids.
for aar, pkg in packages:
    with zipfile.ZipFile(aar) as z:
        entries = re.findall(r'^int(?:\[\])? (\w+) (\w+) ', z.read('R.txt').decode(), re.M)
    classes = {}
    for k, n in entries:
        if (k, n) in symbols:
            classes.setdefault(k, []).append('    public static int%s %s = %s;' % (
                '[]' if symbols[(k, n)].startswith('{') else '', n, symbols[(k, n)]))
    out = os.path.join(gen_src, *pkg.split('.'), 'R.java')
    os.makedirs(os.path.dirname(out), exist_ok=True)
    with open(out, 'w', encoding='utf-8') as f:
        f.write('package %s;\n\npublic final class R {\n' % pkg)
        for k, fields in classes.items():
            f.write('  public static final class %s {\n%s\n  }\n' % (k, '\n'.join(fields)))
        f.write('}\n')

config = os.path.join(target, 'test-config', 'com', 'android', 'tools')
os.makedirs(config, exist_ok=True)
with open(os.path.join(config, 'test_config.properties'), 'w') as f:
    f.write('android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.dranonor\n'
            % (manifest, os.path.join(target, 'resources.ap_')))
