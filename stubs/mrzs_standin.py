#!/usr/bin/env python3
"""STAND-IN for an MRZS relay-protection device - NOT the device and not its firmware.

A plain Modbus RTU slave on a pseudo-terminal, so that the program can be run and tested without
hardware. It holds coils, holding registers and file records in memory, starts them from a device
image (stubs/images/<model>.json), applies every write and answers every read from what it holds.

    python3 stubs/mrzs_standin.py LINK MODEL_OR_IMAGE [SLAVE_ADDRESS]

LINK is the path of the symbolic link made to the pseudo-terminal (e.g. /tmp/ttyMRZS), removed on
exit (SIGTERM, SIGINT). When ready it prints "READY <link> -> <pty> <model>".
Function codes 01, 03, 05, 06, 15, 16, 20; any other code gets exception 01, an address outside
the image's "held" ranges exception 02, a bad quantity or value exception 03.
Behaviour beyond plain memory (all named in the image):
  clock_reg     7 registers YY MM DD hh mm ss hundredths/10 (BCD in the low byte) that run on;
                a write sets them.
  address_reg   the register holding the slave address; a write moves the slave to that address.
  password      {"reg", "value", "unlock_seconds"}: coil 0 reads 1 while a password is set and
                access is locked. A write of the password to "reg" unlocks for unlock_seconds;
                a write while unlocked (or with no password) sets a new password (0 = none).
                A wrong password gets exception 03. Writes are not refused while locked.
  journals      record stores (diagnostic archive, recorders): "count" register = number of
                records, a write to "select" chooses one (first = "base"). A record is
                {"page": [words], "files": {file: {record: [words]}}}: its page words appear at
                the journal's "page" registers, its files are the ones function 20 reads (a read
                of n words returns the first n of the file record).
                Writing "clear" = [register, code] empties the journal; another code gets 03.
"""
import json
import os
import signal
import select
import struct
import sys
import time
import tty
from datetime import datetime, timedelta

GAP = 0.03  # seconds of silence that end a frame


def crc16(data):
    crc = 0xFFFF
    for b in data:
        crc ^= b
        for _ in range(8):
            crc = (crc >> 1) ^ 0xA001 if crc & 1 else crc >> 1
    return bytes([crc & 0xFF, crc >> 8])


class ModbusError(Exception):
    def __init__(self, code):
        super().__init__(code)
        self.code = code


def bcd(v):
    return (v // 10) << 4 | (v % 10)


def unbcd(v):
    return (v >> 4 & 0xF) * 10 + (v & 0xF)


class Device:
    def __init__(self, image, address):
        self.model = image["model"]
        self.held = {k: [tuple(r) for r in image["held"][k]] for k in ("registers", "coils")}
        self.regs, self.coils = {}, {}
        for start, words in image.get("registers", {}).items():
            for i, w in enumerate(words):
                self.regs[int(start) + i] = w & 0xFFFF
        for start, bits in image.get("coils", {}).items():
            for i, c in enumerate(bits):
                self.coils[int(start) + i] = int(c)
        self.address = address
        self.address_reg = image.get("address_reg")
        if self.address_reg is not None:
            self.regs[self.address_reg] = address
        self.clock_reg = image.get("clock_reg")
        self.clock_base = (self.read_clock(), time.monotonic()) if self.clock_reg is not None else None
        pw = image.get("password", {})
        self.pw_reg, self.password = pw.get("reg"), pw.get("value", 0)
        self.unlock_seconds, self.unlocked_until = pw.get("unlock_seconds", 300), 0.0
        self.journals = image.get("journals", [])
        for j in self.journals:
            j.setdefault("page_size", len(j["records"][0]["page"]) if j["records"] and "page" in j else 0)
            self.select_record(j, self.regs.get(j["select"], j.get("base", 0)))

    # --- memory -------------------------------------------------------------------------------
    def holds(self, kind, start, n):
        end = start + n - 1
        return any(a <= start and end <= b for a, b in self.held[kind])

    def read_clock(self):
        r = [unbcd(self.regs.get(self.clock_reg + i, 0) & 0xFF) for i in range(7)]
        try:
            return datetime(2000 + r[0], r[1], r[2], r[3], r[4], r[5], r[6] * 100000)
        except ValueError:
            return datetime(2000, 1, 1)

    def refresh_clock(self):
        t = self.clock_base[0] + timedelta(seconds=time.monotonic() - self.clock_base[1])
        for i, v in enumerate((t.year % 100, t.month, t.day, t.hour, t.minute, t.second,
                               t.microsecond // 100000)):
            self.regs[self.clock_reg + i] = bcd(v)

    def locked(self):
        return self.password != 0 and time.monotonic() >= self.unlocked_until

    def select_record(self, j, value):
        i = value - j.get("base", 0)
        if not 0 <= i < max(1, len(j["records"])):
            raise ModbusError(3)
        j["current"] = j["records"][i] if j["records"] else {}
        self.regs[j["select"]] = value
        self.regs[j["count"]] = len(j["records"])
        if "page" in j:
            page = j["current"].get("page", [0] * j["page_size"])
            for i, w in enumerate(page):
                self.regs[j["page"] + i] = w

    def write_reg(self, a, v):
        """One register write, with the device's reactions to it."""
        if a == self.pw_reg:  # the password itself is never stored where it can be read
            if not self.locked():
                self.password, self.unlocked_until = v, 0.0
            elif v == self.password:
                self.unlocked_until = time.monotonic() + self.unlock_seconds
            else:
                raise ModbusError(3)
            return
        for j in self.journals:
            if a == j["select"]:
                if not j["records"]:
                    raise ModbusError(3)
                self.select_record(j, v)
                return
            if a == j["clear"][0]:
                if v != j["clear"][1]:
                    raise ModbusError(3)
                j["records"] = []
                self.select_record(j, j.get("base", 0))
                return
        if a == self.address_reg and not 1 <= v <= 247:
            raise ModbusError(3)
        self.regs[a] = v

    def after_reg_writes(self, start, n):
        if self.clock_reg is not None and start < self.clock_reg + 7 and self.clock_reg < start + n:
            self.clock_base = (self.read_clock(), time.monotonic())

    # --- function codes -----------------------------------------------------------------------
    def f01(self, d):
        start, qty = struct.unpack(">HH", d[:4])
        if not 1 <= qty <= 2000:
            raise ModbusError(3)
        if not self.holds("coils", start, qty):
            raise ModbusError(2)
        out = bytearray((qty + 7) // 8)
        for i in range(qty):
            if start == 0 and i == 0:
                bit = int(self.locked())
            else:
                bit = self.coils.get(start + i, 0)
            out[i // 8] |= bit << (i % 8)
        return bytes([len(out)]) + bytes(out)

    def f03(self, d):
        start, qty = struct.unpack(">HH", d[:4])
        if not 1 <= qty <= 125:
            raise ModbusError(3)
        if not self.holds("registers", start, qty):
            raise ModbusError(2)
        if self.clock_reg is not None:
            self.refresh_clock()
        return bytes([2 * qty]) + b"".join(
            struct.pack(">H", 0 if start + i == self.pw_reg else self.regs.get(start + i, 0))
            for i in range(qty))

    def f05(self, d):
        coil, value = struct.unpack(">HH", d[:4])
        if value not in (0, 0xFF00):
            raise ModbusError(3)
        if not self.holds("coils", coil, 1):
            raise ModbusError(2)
        self.coils[coil] = int(value == 0xFF00)
        return d[:4]

    def f06(self, d):
        reg, value = struct.unpack(">HH", d[:4])
        if not self.holds("registers", reg, 1):
            raise ModbusError(2)
        self.write_reg(reg, value)
        self.after_reg_writes(reg, 1)
        return d[:4]

    def f15(self, d):
        start, qty, nbytes = struct.unpack(">HHB", d[:5])
        if not 1 <= qty <= 1968 or nbytes != (qty + 7) // 8 or len(d) != 5 + nbytes:
            raise ModbusError(3)
        if not self.holds("coils", start, qty):
            raise ModbusError(2)
        for i in range(qty):
            self.coils[start + i] = d[5 + i // 8] >> (i % 8) & 1
        return d[:4]

    def f16(self, d):
        start, qty, nbytes = struct.unpack(">HHB", d[:5])
        if not 1 <= qty <= 123 or nbytes != 2 * qty or len(d) != 5 + nbytes:
            raise ModbusError(3)
        if not self.holds("registers", start, qty):
            raise ModbusError(2)
        for i in range(qty):
            self.write_reg(start + i, struct.unpack(">H", d[5 + 2 * i:7 + 2 * i])[0])
        self.after_reg_writes(start, qty)
        return d[:4]

    def f20(self, d):
        nbytes = d[0]
        if not 7 <= nbytes <= 0xF5 or nbytes % 7 or len(d) != 1 + nbytes:
            raise ModbusError(3)
        out = bytearray()
        for k in range(nbytes // 7):
            ref, file_no, record, n = struct.unpack(">BHHH", d[1 + 7 * k:8 + 7 * k])
            words = self.file_words(file_no, record, n) if ref == 6 else None
            if words is None:
                raise ModbusError(2)
            out += bytes([1 + 2 * n, 6]) + b"".join(struct.pack(">H", w & 0xFFFF) for w in words)
        if len(out) > 251:
            raise ModbusError(3)
        return bytes([len(out)]) + bytes(out)

    def file_words(self, file_no, record, n):
        for j in self.journals:
            if file_no in j.get("files", ()):
                words = j["current"].get("files", {}).get(str(file_no), {}).get(str(record))
                if words is not None and 1 <= n <= len(words):
                    return words[:n]
        return None

    def answer(self, req):
        """Reply frame for one request frame, or None where a slave stays silent."""
        if len(req) < 4 or crc16(req[:-2]) != req[-2:] or req[0] not in (0, self.address):
            return None
        addr, fc, data = req[0], req[1], req[2:-2]
        handler = getattr(self, "f%02d" % fc, None) if fc in (1, 3, 5, 6, 15, 16, 20) else None
        try:
            if handler is None:
                raise ModbusError(1)
            pdu = bytes([fc]) + handler(data)
        except ModbusError as e:
            pdu = bytes([fc | 0x80, e.code])
        except (struct.error, IndexError):
            pdu = bytes([fc | 0x80, 3])
        if self.address_reg is not None:
            self.address = self.regs.get(self.address_reg, self.address)
        if addr == 0:
            return None
        reply = bytes([addr]) + pdu
        return reply + crc16(reply)


def frame_length(buf):
    """Length of the request at the head of buf by its function code, None if not known (yet)."""
    if len(buf) < 2:
        return None
    fc = buf[1]
    if fc in (1, 3, 5, 6):
        return 8
    if fc in (15, 16) and len(buf) >= 7:
        return 9 + buf[6]
    if fc == 20 and len(buf) >= 3:
        return 5 + buf[2]
    return None


def load_image(name):
    path = name if name.endswith(".json") else os.path.join(
        os.path.dirname(os.path.abspath(__file__)), "images", name + ".json")
    with open(path, encoding="utf-8") as f:
        return json.load(f)


def main(argv):
    if len(argv) not in (3, 4):
        sys.exit(__doc__)
    link = argv[1]
    dev = Device(load_image(argv[2]), int(argv[3]) if len(argv) == 4 else 1)
    master, slave = os.openpty()  # the slave end stays open: else reads fail while no client is attached
    tty.setraw(slave)
    pty_name = os.ttyname(slave)
    if os.path.islink(link):
        os.unlink(link)
    os.symlink(pty_name, link)

    def remove_link():
        if os.path.islink(link) and os.readlink(link) == pty_name:
            os.unlink(link)

    def stop(*_):
        remove_link()
        sys.exit(0)

    signal.signal(signal.SIGTERM, stop)
    signal.signal(signal.SIGINT, stop)
    print("READY %s -> %s %s" % (link, pty_name, dev.model), flush=True)
    buf = b""
    try:
        while True:
            if not select.select([master], [], [], GAP)[0]:
                if buf:  # silence: a frame of unknown length ends here, a broken one is dropped
                    reply = dev.answer(buf)
                    if reply:
                        os.write(master, reply)
                    buf = b""
                continue
            buf += os.read(master, 1024)
            while True:
                n = frame_length(buf)
                if n is None or len(buf) < n:
                    break
                req, buf = buf[:n], buf[n:]
                reply = dev.answer(req)
                if reply:
                    os.write(master, reply)
                elif crc16(req[:-2]) != req[-2:]:
                    buf = b""  # out of step: wait for silence
    finally:
        remove_link()


if __name__ == "__main__":
    main(sys.argv)
