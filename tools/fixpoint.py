#!/usr/bin/env python3
"""Developer tool: rewrites excluded-sources.txt, the first-commit sources that don't compile yet.

Starts from every source, compiles (mvn -o compile), puts each first-commit file that has an
error on the list with its first error as the reason, and repeats until the rest compiles.
An error in a file that the first commit did not hold stops it: such a file has to compile.
With --pending, such files go instead to excluded-local.txt (untracked, read by tools/prepare.sh
too): for work in progress whose other half is still being written; nothing on it may land.
Each round first rewrites ARouter's route tables for the sources then in the build
(tools/arouter_tables.py). Run from the project root: python3 tools/fixpoint.py [--pending]
"""
import os
import re
import subprocess
import sys

import arouter_tables

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
LIST = os.path.join(ROOT, "excluded-sources.txt")
LOCAL = os.path.join(ROOT, "excluded-local.txt")
SRC = "src/main/java/"
FILTERED = os.path.join(ROOT, "target", "filtered-src") + "/"
ERR = re.compile(r"^\[ERROR\] (/\S+?\.(?:kt|java)):\[(\d+),(\d+)\] (.*)$")
SYMBOL = re.compile(r"^\s+symbol:\s+(.*)$")
SUPER = re.compile(r"^\[ERROR\]\s+class ([\w.$]+), unresolved supertypes: (.*)$")
HEADER = """# First-commit sources that stay out of the build until what they use exists.
# One a line: the path under src/main/java, then the first compile error that keeps it out.
# tools/fixpoint.py rewrites this list; it only shrinks as the missing classes arrive.
"""


def first_commit_files():
    first = subprocess.run(["git", "rev-list", "--max-parents=0", "HEAD"], cwd=ROOT, check=True,
                           capture_output=True, text=True).stdout.split()[-1]
    out = subprocess.run(["git", "ls-tree", "-r", "--name-only", first, SRC], cwd=ROOT, check=True,
                         capture_output=True, text=True).stdout
    return {p[len(SRC):] for p in out.split()}


def write(excluded, path=LIST, header=HEADER):
    with open(path, "w") as f:
        f.write(header)
        for path in sorted(excluded):
            f.write(f"{path}  {excluded[path]}\n")


def file_of_class(fqn):
    parts = fqn.split(".")
    while parts:
        for ext in (".kt", ".java"):
            rel = "/".join(parts) + ext
            if os.path.exists(FILTERED + rel):
                return rel
        parts = parts[:-1]
    return None


def compile_errors():
    proc = subprocess.run(["mvn", "-o", "-B", "compile"], cwd=ROOT, capture_output=True, text=True)
    errors = {}
    last = None
    for line in proc.stdout.splitlines():
        m = ERR.match(line)
        if m:
            path = m.group(1)
            rel = path[len(FILTERED):] if path.startswith(FILTERED) else os.path.relpath(path, ROOT)
            errors.setdefault(rel, m.group(4).strip())
            last = rel
            continue
        m = SYMBOL.match(line)
        if m and last and errors[last] == "cannot find symbol":
            errors[last] += ": " + m.group(1).strip()
            continue
        m = SUPER.match(line)
        if m:
            rel = file_of_class(m.group(1))
            if rel:
                errors.setdefault(rel, "unresolved supertype " + m.group(2).strip())
    if proc.returncode != 0 and not errors:
        sys.stdout.write(proc.stdout[-5000:])
        sys.exit("fixpoint: the build failed without a compile error")
    return errors


def main():
    ours = first_commit_files()
    pending_mode = "--pending" in sys.argv[1:]
    excluded, pending = {}, {}
    write(excluded)
    if os.path.exists(LOCAL):
        os.remove(LOCAL)
    rounds = 0
    while True:
        rounds += 1
        arouter_tables.main()  # the route tables name only the classes of this round's build
        errors = compile_errors()
        if not errors:
            break
        foreign = {p: e for p, e in errors.items() if p not in ours}
        if foreign and pending_mode and not any(p.startswith("stubs/") for p in foreign):
            pending.update(foreign)
            write(pending, LOCAL, "# work in progress kept out of this local build (tools/fixpoint.py --pending)\n")
            errors = {p: e for p, e in errors.items() if p in ours}
        elif foreign:
            for p, e in sorted(foreign.items()):
                print(f"not a first-commit source, fix it: {p}: {e}")
            sys.exit(1)
        excluded.update(errors)
        write(excluded)
        print(f"round {rounds}: {len(errors)} more out, {len(excluded)} in all", flush=True)
    print(f"compiles: {len(ours) - len(excluded)} of {len(ours)} first-commit sources in, {len(excluded)} out")
    for p, e in sorted(pending.items()):
        print(f"pending (kept out locally, must compile before it lands): {p}: {e}")


if __name__ == "__main__":
    main()
