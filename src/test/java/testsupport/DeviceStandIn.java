package testsupport;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.concurrent.TimeUnit;

/**
 * Runs the device stand-in (stubs/mrzs_standin.py, a Modbus RTU slave on a pseudo-terminal, not
 * the device) for end-to-end tests. The link is one per JVM (/tmp/ttyMRZS&lt;pid&gt;) and goes into
 * gnu.io.rxtx.SerialPorts, so call {@link #start(String)} before any gnu.io class is loaded; later
 * stand-ins of the same JVM reuse the link. Connect with parity NONE: a pseudo-terminal has none.
 */
public final class DeviceStandIn implements AutoCloseable {

    private static final Path LINK = Paths.get("/tmp", "ttyMRZS" + ProcessHandle.current().pid());

    private final Process process;

    private DeviceStandIn(Process process) {
        this.process = process;
    }

    /** Starts the stand-in with the image of the model (e.g. "MRZS_05L_v4_3") at slave address 1. */
    public static DeviceStandIn start(String model) throws IOException {
        Path script = Paths.get("stubs", "mrzs_standin.py").toAbsolutePath();
        ProcessBuilder pb = new ProcessBuilder("python3", script.toString(), LINK.toString(), model, "1");
        pb.redirectError(ProcessBuilder.Redirect.INHERIT);
        Process process = pb.start();
        BufferedReader out = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8));
        String line = out.readLine();
        if (line == null || !line.startsWith("READY")) {
            process.destroyForcibly();
            throw new IOException("device stand-in did not start: " + line);
        }
        System.setProperty("gnu.io.rxtx.SerialPorts", LINK.toString());
        return new DeviceStandIn(process);
    }

    /** Starts the stand-in and opens the program's port on it with parity NONE. */
    public static DeviceStandIn connect(String model) throws IOException {
        DeviceStandIn device = start(model);
        frame.CommPortParameters param = frame.RunFrame.getCommParam();
        param.setCommPort(device.getLink());
        param.setParity("NONE");
        frame.RunFrame.getSerialPortOperationsObject().connect(param);
        return device;
    }

    /** The port name to connect to. */
    public String getLink() {
        return LINK.toString();
    }

    /** Stops the stand-in; it removes its link. */
    @Override
    public void close() throws IOException {
        process.destroy();
        try {
            if (!process.waitFor(5, TimeUnit.SECONDS)) {
                process.destroyForcibly().waitFor();
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        Files.deleteIfExists(LINK);
    }
}
