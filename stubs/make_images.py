#!/usr/bin/env python3
"""Writes the images of the device STAND-IN (stubs/images/<model>.json) - made-up, plausible
contents, not data of a real device. Addresses come from the program's memory cards
(src/main/java/daldanix/MemoryCard*.java), setpoint values are the lowest the device class allows
(its IDPacker ranges). Run it again after a card changes:  python3 stubs/make_images.py [MODEL ...]
"""
import json
import math
import os
import re
import sys

SRC = os.path.join(os.path.dirname(os.path.abspath(__file__)), "..", "src", "main", "java", "daldanix")
OUT = os.path.join(os.path.dirname(os.path.abspath(__file__)), "images")
# model: signature, version, sub-version, memory-card version, sub-version
MODELS = {
    "MRZS_05L_v4_3": ("MRZS05L_", 4, 3, 3, 1),
    "MRZS_05L_v5_1": ("MRZS05L_", 5, 1, 3, 0),
    "MRZS_05L_v8_3_x": ("MRZS05L_", 8, 3, 6, 2),
    "MRZS_05L_v9_1_x": ("MRZS05L_", 9, 1, 6, 4),
    "MRZS_05D_v1_1": ("MRZS05D_", 1, 1, 1, 1),
    "MRZS_05D_v1_2": ("MRZS05D_", 2, 0, 1, 2),
}
BUILD = 25
COMPILED = (2016, 5, 12, 10, 30, 0)
CLOCK = (24, 3, 15, 12, 0, 0, 0)  # YY MM DD hh mm ss hundredths/10
FILE_SPACES = re.compile(r"^READ_(STATION_NAME|NUMBER_AND_TYPE_CHANNELS|NUMBER_CHANNELS|ANALOG_CHANNELS|"
                         r"DISCRETE_CHANNELS|LINE_FREQUENCY|NRATES|SAMPLING_RATE|DATE_AND_TIME|DATA_FILE_TYPE|"
                         r"TIME_STAMP|ANALOG_DATA|DISCRETE_DATA)|_FILE_LIST$")
SPACE = re.compile(r"put\(\s*TasksType\.(\w+)\s*,\s*new AddressSpace")
NAME = re.compile(r"nameList\.put\(\s*(?:CommandID\.)?(\w+)\s*,\s*(?:new String\s*\()?\s*\"([^\"]*)\"")
BIT = re.compile(r"bitAddressSpace\.put\(\s*(?:CommandID\.)?(\w+)\s*,\s*(\d+)\s*\)")
REG = re.compile(r"regAddressSpace\.put\(\s*(?:CommandID\.)?(\w+)\s*,\s*new Register\(\s*(\d+)\s*,\s*(\d+)\s*\)")
EMERGENCY = re.compile(r"new EmergencyValue\(\s*(?:CommandID\.)?(ID_\w+)\s*,[^,]*,\s*(-?\w+)\s*,\s*(-?\w+)\s*,"
                       r"\s*([\d.]+)[dDfF]?\s*,\s*(?:new String\s*\()?\s*(?:\"([^\"]*)\")?")
PACKER = re.compile(r"new IDPacker\(\s*(?:CommandID\.valueOf\(\s*\"(ID_\w+)\"[^)]*\)|(?:CommandID\.)?(ID_\w+))\s*,\s*"
                    r"(?:(?:TasksType\.)?[A-Z]\w*\s*,\s*)?!?\w+\s*,\s*(-?[\w.]+(?:\s*[*/+-]\s*[\w.]+)*|\([^()]*\))\s*,\s*(-?[\w.]+(?:\s*[*/+-]\s*[\w.]+)*|\([^()]*\))")
# a packer with no id and a TasksType stands for every id of that space (e.g. the OF times)
NULL_PACKER = re.compile(r"new IDPacker\(\s*null\s*,\s*TasksType\.(\w+)\s*,\s*!?\w+\s*,\s*(-?\d+)\s*,")
CONSTANT = re.compile(r"(?:final\s+)?(?:int|short|long|double)\s+(\w+)\s*=\s*(-?\d+)\s*;")


def java(name):
    with open(os.path.join(SRC, name + ".java"), encoding="utf-8") as f:
        return f.read()


def device_chain(model):
    """Sources of the device class and its parents inside daldanix."""
    out = []
    while model and os.path.exists(os.path.join(SRC, model + ".java")):
        src = java(model)
        out.append(src)
        m = re.search(r"class\s+" + model + r"\s+extends\s+(\w+)", src)
        model = m.group(1) if m else None
    # device classes whose static tables it takes (v8_3_x: MRZS_05L_v9_1_x.fillSetpointsArrays), lowest priority
    return out + [java(c) for c in dict.fromkeys(re.findall(r"\b(MRZS_\w+)\.fill\w+\(", "".join(out)))]


def card_spaces(card):
    """{TasksType: [(CommandID, name, bit address or None, register, register bit)]}"""
    src = java(card)
    parent = re.search(r"class\s+" + card + r"\s+extends\s+(MemoryCard\w+)", src)
    spaces = card_spaces(parent.group(1)) if parent else {}
    if card != "MemoryCard" and "putSharedSpaces(addressSpaceOperations)" in src:
        spaces.update(card_spaces("MemoryCard"))
    for key in re.findall(r"addressSpaceOperations\.remove\(TasksType\.(\w+)\)", src):
        del spaces[key]
    marks = [(m.start(), m.group(1)) for m in SPACE.finditer(src)] + [(len(src), None)]
    for (pos, key), (end, _) in zip(marks, marks[1:]):
        body = src[pos:end]
        names = dict(NAME.findall(body))
        bits = {i: int(a) for i, a in BIT.findall(body)}
        spaces[key] = [(i, names.get(i, ""), bits.get(i), int(a), int(b)) for i, a, b in REG.findall(body)]
    return spaces


def merge(addresses, gap=32):
    blocks = []
    for a, b in sorted(addresses):
        if blocks and a <= blocks[-1][1] + gap:
            blocks[-1][1] = max(blocks[-1][1], b)
        else:
            blocks.append([a, b])
    return blocks


def measurement(name):
    """Raw value for a measurement by its label, for the usual scale factors (0.004 A, 0.008 V)."""
    n = name.replace(" ", "")
    if n in ("", "-1"):
        return 0
    if "Угол" in n:
        return 87
    if n.startswith("F") or "Част" in n:
        return 5000
    if "3I0" in n or "3U0" in n or n.endswith("2"):
        return 125
    if "U" in n or "Напр" in n:
        return 7200 if re.search(r"U[abc](?![abc])", n) else 12500
    if "I" in n or "Ток" in n:
        return 1250
    if "Причин" in n:
        return 1
    if "мощн" in n:
        return 300
    return 100


def bcd(v):
    return (v // 10) << 4 | (v % 10)


def text_words(s, n):
    s = s.ljust(2 * n)
    return [ord(s[2 * i]) | ord(s[2 * i + 1]) << 8 for i in range(n)]


def build(model):
    sig, ver, sub, cver, csub = MODELS[model]
    chain = device_chain(model)
    card = next(m.group(1) for src in chain for m in [re.search(r"new\s+(MemoryCard\w+)\s*\(", src)] if m)
    spaces = card_spaces(card)
    lowest, constants = {}, {}
    for src in reversed(chain):
        constants.update((k, int(v)) for k, v in CONSTANT.findall(src))
        lowest.update((i or k, int(eval(re.sub(r"[A-Za-z_]\w*", lambda c: str(constants.get(c.group(0), 0)), lo)
                                             .replace("/", "//"))))
                      for i, k, lo, hi in PACKER.findall(src))
        lowest.update((e[0], int(lo)) for key, lo in NULL_PACKER.findall(src) for e in spaces.get(key, []))

    def code(what):
        for src in chain:
            m = re.search(what + r"ClearCode\(\)\s*\{(?:\s|//[^\n]*)*return\s+(0x[0-9A-Fa-f]+|\d+)", src)
            if m:
                return int(m.group(1), 0)
        return 0

    regs = {i: 0 for i in range(16)}
    regs.update(enumerate(COMPILED))
    for i in range(4):
        regs[6 + i] = ord(sig[2 * i]) << 8 | ord(sig[2 * i + 1])
    regs[10], regs[11], regs[15] = ver << 8 | sub, cver << 8 | csub, BUILD
    coils = {0: 0}
    reg_ranges, coil_ranges = [(0, 15)], [(0, 0)]
    image = {"model": model}
    families = {}
    for key, entries in spaces.items():
        if FILE_SPACES.search(key) or not entries:
            continue
        # a request spans its space from the lowest to the highest address (ranking: + slot width)
        top = max(entries, key=lambda e: e[3])
        width = int(top[0].rsplit("_", 1)[1]) if key.startswith("RANKING") and top[0][-1].isdigit() else 1
        reg_ranges.append((min(e[3] for e in entries), top[3] + width - 1))
        bits = [e[2] for e in entries if e[2] is not None]
        if bits:
            coil_ranges.append((min(bits), max(bits)))
            family = re.search(r"_ACTIVE_FUNCTIONS|_ACTIVATED_FUNCTIONS", key)
            if family:
                families.setdefault(family.group(0), []).extend(bits)
        for pos, (cid, name, bit, addr, rbit) in enumerate(entries):
            if bit is not None:
                on = (key == "READ_CONFIG_SETTINGS" or pos == 0 and re.search(
                    r"_SETTINGS$|^CHECK_DISCRETE_|^CHECK_SD$|MTZ1_ACTIVATED|COMMON_ACTIVATED|MTZ_GROUP_ACTIVE_", key)
                      or key == "CHECK_DISCRETE_INPUTS" and pos == 2)
                coils[bit] = int(bool(on))
                continue
            if key in ("FOURIER_TRANSFORM", "SQUARES_SUM", "EMERGENCY_MEASUREMENTS"):
                regs[addr] = measurement(name)
            elif not key.startswith("RANKING"):
                base = re.sub(r"_GR\d$", "", cid)
                regs[addr] = max(0, lowest.get(cid, lowest.get(base, 0)))
                if key == "READ_CONTROL_BLOCK_SETPOINTS":
                    if cid == "ID_0398_6" and any("class MRZS_05L_v8_x_x" in src for src in chain):
                        regs[addr] //= 10  # v8_x_x devices show ID_0398_6 x10 (MyPanel)
                    if min(e[3] for e in entries) < addr - 1 not in [e[3] for e in entries]:  # 32 bits, low word first
                        regs[addr - 1], regs[addr] = regs[addr] & 0xFFFF, regs[addr] >> 16
    first = lambda key: min(e[3] for e in spaces[key]) if spaces.get(key) else None
    if first("READ_TIME") is not None:
        image["clock_reg"] = first("READ_TIME")
        regs.update({image["clock_reg"] + i: bcd(v) for i, v in enumerate(CLOCK)})
    for cid, label, _, addr, _ in spaces.get("READ_COMMUNICATION", []):
        if cid == "ID_0567":
            image["address_reg"], regs[addr] = addr, 1
        elif label.startswith("Паритет"):
            regs[addr] = 0  # NONE, as on a pseudo-terminal
    name = sorted(e[3] for e in spaces.get("READ_CELL_NAME_SETTINGS", []) if e[1].startswith("Символ"))
    regs.update(zip(name, text_words("Cell 1 " + sig[:7], len(name))))
    for key, words in (("READ_GR_SETPOINTS", [1]), ("READ_PASSWORD_DELAY", [10]),
                       ("READ_SWITCH_RESOURCE_PARAMETERS", [120, 0, 9880, 0])):  # cycles, resource
        if first(key) is not None:
            regs.update(enumerate(words, first(key)))
    if first("SET_PASSWORD") is not None:
        image["password"] = {"reg": first("SET_PASSWORD"), "value": 0, "unlock_seconds": 300}
    image["journals"] = journals(spaces, first, code, chain)
    for j in image["journals"]:
        regs[j["select"]] = j["base"]
        for r in (j["count"], j["select"], j["clear"][0], j.get("page")):
            if r is not None:
                reg_ranges.append((r, r + (len(j["records"][0]["page"]) - 1 if r == j.get("page") else 0)))
    coil_ranges += [(min(b), max(b)) for b in families.values()]  # CHECK_ALL_ACTIVE/ACTIVATED_FUNCTIONS
    image["held"] = {"registers": merge(reg_ranges), "coils": merge(coil_ranges)}
    image["registers"] = runs(regs)
    image["coils"] = {str(a): "".join(str(c) for c in v) for a, v in runs(coils).items()}
    return image


def emergency(spaces, chain, fault):
    """Words of the EMERGENCY_MEASUREMENTS block: the device's EmergencyValue ranges, fault values."""
    found = {}
    for src in chain:
        for cid, lo, hi, koef, unit in EMERGENCY.findall(src):
            found.setdefault(cid, (int(lo, 0), int(hi, 0), float(koef), unit))
    entries = spaces["EMERGENCY_MEASUREMENTS"]
    low = min(e[3] for e in entries)
    words = [0] * (max(e[3] for e in entries) - low + 1)
    for cid, name, _, addr, _ in entries:
        if cid == "ID_0797":
            v = fault
        elif cid in found:
            lo, hi, koef, unit = found[cid]
            current = (20.0, 0.05) if fault == 1 else (6.0, 0.5)  # phase fault, earth fault
            target = {"A": current[koef < 0.001], "B": 60.0, "В": 60.0, "Гц": 50.0, "мс": 120 * koef}.get(unit, 0)
            v = min(max(int(target / koef) if koef else 0, lo), hi)
        else:
            v = measurement(name)
        words[addr - low] = v
    return words


def journals(spaces, first, code, chain):
    out = []
    if first("DIAGNOSTIC_ARCHIVE") is not None:
        records = [{"page": [bcd(24) << 8 | bcd(3), bcd(d) << 8, bcd(h) << 8 | bcd(m), bcd(s) << 8 | bcd(c), t << 8 | n]}
                   for d, h, m, s, c, t, n in ((1, 8, 15, 2, 50, 1, 3), (1, 8, 20, 40, 0, 0, 3),
                                               (14, 23, 5, 11, 25, 1, 7))]
        out.append({"name": "diagnostic archive", "count": first("CHECK_NUMBER_EVENTS"),
                    "select": first("CHECK_NUMBER_ERROR"), "base": 0, "page": first("DIAGNOSTIC_ARCHIVE"),
                    "clear": [first("CLEAR_DIAGNOSTIC_ARCHIVE"), code("diagnosticArchive")], "records": records})
    for kind, what in (("ANALOG", "analog"), ("DISCRETE", "discrete")):
        if first("CHECK_NUMBER_%s_RECORDERS" % kind) is None:
            continue
        files = sorted(e[3] for e in spaces.get("%s_RECORDER_FILE_LIST" % kind, []))
        select = first("SELECT_%s_RECORDER" % kind)
        j = {"name": what + " recorder", "count": first("CHECK_NUMBER_%s_RECORDERS" % kind),
             "select": select if select is not None else first("CHECK_SELECTED_%s_RECORDER" % kind),
             "base": 1, "clear": [first("CLEAR_%s_RECORDER" % kind), code(what + "Recorder")], "files": files}
        faults = FAULTS if kind == "ANALOG" else FAULTS[:1]
        j["records"] = [{"files": recorder_files(kind == "ANALOG", files, f)} for f in faults]
        if kind == "ANALOG" and first("EMERGENCY_MEASUREMENTS") is not None:
            j["page"] = first("EMERGENCY_MEASUREMENTS")
            for r, f in zip(j["records"], faults):
                r["page"] = emergency(spaces, chain, f["cause"])
        out.append(j)
    return out


# Recorder records: 200 samples at 1000 Hz, trigger at sample 40.
SAMPLES, TRIGGER = 200, 40
FAULTS = [  # cause code, first-data date, channel (amplitude before, after) in cfg units
    {"cause": 1, "date": (14, 3, 2024, 8, 15, 2, 10000),
     "amp": [(5, 5), (5, 25), (5, 25), (0.01, 0.02), (1, 2), (100, 60)]},
    {"cause": 2, "date": (15, 3, 2024, 11, 42, 37, 5000),
     "amp": [(5, 6), (5, 5), (5, 5), (0.01, 0.5), (1, 30), (100, 98)]},
]
CHANNELS = [("Ia", "A", "A", 4), ("Ib", "B", "A", 4), ("Ic", "C", "A", 4), ("3I0", "N", "A", 1),
            ("3U0", "N", "V", 8), ("Ubc", "BC", "V", 8)]  # name, ph, uu, a (raw x 0.001)


def recorder_files(analog, files, fault):
    tt = 6 if analog else 44
    cfg = {0: text_words("MRZS-05", 8) + [1, 1999], 1: [tt, tt if analog else 0, 0 if analog else tt]}
    for j in range(tt):
        if analog:
            name, ph, uu, a = CHANNELS[j]
            cfg[2 + j] = ([j + 1] + text_words(name, 8) + text_words(ph, 1) + text_words("T1", 8) + text_words(uu, 1)
                          + [a, 0, 0, -32767, 32767, 200 if uu == "A" else 10000, 5 if uu == "A" else 100]
                          + text_words("S", 1))
        else:
            cfg[2 + j] = [j + 1] + text_words("D%02d" % (j + 1), 8) + text_words("A", 1) + text_words("CB", 8) + [0]
    d = list(fault["date"])
    trig = d[:6] + [d[6] + TRIGGER * 1000]
    for line, words in enumerate(([5000], [1], [62500, SAMPLES], d, trig, text_words("A", 1), [1])):
        cfg[2 + tt + line] = words
    out = {str(files[0]): {str(k): v for k, v in cfg.items()}}
    for s in range(SAMPLES):
        ts = s * 1000
        if analog:
            values = [round(amp[s >= TRIGGER] * math.sqrt(2) / (CHANNELS[c][3] * 0.001)
                            * math.sin(2 * math.pi * (s / 20.0 - c % 3 / 3.0)))
                      for c, amp in enumerate(fault["amp"])]
        else:
            bits = (s >= TRIGGER) | (s >= TRIGGER + 20) << 1 | (s >= TRIGGER + 70) << 2
            values = [bits, 0, 0]
        out.setdefault(str(files[1 + s // 10000]), {})[str(s % 10000)] = [s + 1, ts & 0xFFFF, ts >> 16] + values
    return out


def runs(values):
    out, start, prev = {}, None, None
    for a in sorted(values):
        if start is None or a != prev + 1:
            start = a
            out[str(start)] = []
        out[str(start)].append(values[a])
        prev = a
    return out


def dump(image):
    """JSON with one line per register run, coil run, journal field and record."""
    about = ("Image for the device STAND-IN stubs/mrzs_standin.py, not data of a real device: "
             "made-up contents at the addresses of the program's memory card. Written by "
             "stubs/make_images.py.")
    j = lambda v: json.dumps(v, ensure_ascii=False, separators=(",", ":"))

    def block(items, indent, opening="{", closing="}"):
        return opening + "\n" + ",\n".join(indent + x for x in items) + "\n" + indent[:-1] + closing

    def record(r):
        parts = ['"page":' + j(r["page"])] if "page" in r else []
        if "files" in r:
            parts.append('"files":' + block(['"%s":%s' % (f, block(['"%s":%s' % (k, j(w)) for k, w in recs.items()],
                                                                     "      ")) for f, recs in r["files"].items()],
                                             "     "))
        return "{" + ",".join(parts) + "}"

    lines = ['"about":' + j(about)]
    for key, value in image.items():
        if key in ("registers", "coils"):
            lines.append('"%s":' % key + block(['"%s":%s' % (a, j(v)) for a, v in value.items()], "  "))
        elif key == "journals":
            lines.append('"journals":' + block(
                [block(['"%s":%s' % (k, j(v)) for k, v in jr.items() if k != "records"]
                       + ['"records":' + block([record(r) for r in jr["records"]], "    ", "[", "]")], "   ")
                 for jr in value], "  ", "[", "]"))
        else:
            lines.append('"%s":%s' % (key, j(value)))
    return "{" + ",\n".join(lines) + "}\n"


def main(models):
    os.makedirs(OUT, exist_ok=True)
    for model in models or MODELS:
        with open(os.path.join(OUT, model + ".json"), "w", encoding="utf-8") as f:
            f.write(dump(build(model)))
        print("wrote", model)


if __name__ == "__main__":
    main(sys.argv[1:])
