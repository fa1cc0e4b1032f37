package calbetra;

import exceptions.CRCException;
import exceptions.DataTransferErrorException;
import exceptions.Exceptions;
import exceptions.IllegalDataAddressException;
import exceptions.IllegalDataValueException;
import exceptions.IllegalFunctionException;
import exceptions.SlaveDeviceBusyException;
import exceptions.SlaveDeviceFailureException;
import exceptions.UnknownDeviceException;
import exceptions.UnknownMemoryCardException;

import frame.CommPortParameters;
import frame.RunFrame;

import gnu.io.CommPortIdentifier;
import gnu.io.NoSuchPortException;
import gnu.io.PortInUseException;
import gnu.io.SerialPort;
import gnu.io.SerialPortEvent;
import gnu.io.SerialPortEventListener;
import gnu.io.UnsupportedCommOperationException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.TooManyListenersException;

import javax.swing.SwingUtilities;

/**
 * Работа с последовательным портом: открытие и настройка, передача запросов (не более одного
 * запроса без ответа), прием ответов и передача их в IOHandler. Каждый переданный и принятый пакет
 * записывается в окно лога.
 */
public class SerialPortOperations {
	/** Время ожидания открытия порта, мс */
	private static final int OPEN_TIMEOUT = 2000;

	private SerialPort serialPort;
	private InputStream in;
	private OutputStream out;
	/** Число переданных запросов, на которые еще не получен ответ */
	private int wrCounter = 0;
	private MsgSizeContainer msgSizeContainer = new MsgSizeContainer();

	/**
	 * Открывает порт с заданными параметрами. Отсутствующий порт или отвергнутая настройка -
	 * IOException (порт тогда остается закрытым).
	 */
	public void connect(CommPortParameters param) throws IOException {
		disconnect();
		try {
			CommPortIdentifier id = CommPortIdentifier.getPortIdentifier(param.getCommPort());
			serialPort = (SerialPort) id.open(RunFrame.PROG_NAME.trim(), OPEN_TIMEOUT);
		} catch (NoSuchPortException e) {
			throw new IOException("Порт не найден: " + param.getCommPort(), e);
		} catch (PortInUseException e) {
			throw new IOException("Порт занят: " + param.getCommPort(), e);
		}
		setSerialPortParameters(param, true);
		try {
			in = serialPort.getInputStream();
			out = serialPort.getOutputStream();
			serialPort.addEventListener(new SerialPortEventListener() {
				@Override
				public void serialEvent(SerialPortEvent ev) {
					if (ev.getEventType() == SerialPortEvent.DATA_AVAILABLE)
						readSerial();
				}
			});
			serialPort.notifyOnDataAvailable(true);
		} catch (TooManyListenersException e) {
			disconnect();
			throw new IOException(e);
		}
		clearWRCounter();
		msgSizeContainer.clearMsgSizeContainer();
	}

	public void disconnect() {
		if (serialPort != null) {
			serialPort.removeEventListener();
			serialPort.close();
			serialPort = null;
			in = null;
			out = null;
		}
	}

	/**
	 * Настраивает открытый порт.
	 * @param closeOnError true - закрыть порт, если настройка отвергнута
	 */
	public void setSerialPortParameters(CommPortParameters param, boolean closeOnError) throws IOException {
		if (serialPort == null)
			throw new IOException("Порт не открыт");
		int parity = SerialPort.PARITY_NONE;
		if (param.getParity() == CommPortParameters.Parity.EVEN)
			parity = SerialPort.PARITY_EVEN;
		else if (param.getParity() == CommPortParameters.Parity.ODD)
			parity = SerialPort.PARITY_ODD;
		try {
			serialPort.setSerialPortParams(param.getBaudrate(), SerialPort.DATABITS_8,
					param.getStopBit() == 2 ? SerialPort.STOPBITS_2 : SerialPort.STOPBITS_1, parity);
			serialPort.setFlowControlMode(SerialPort.FLOWCONTROL_NONE);
		} catch (UnsupportedCommOperationException e) {
			if (closeOnError)
				disconnect();
			throw new IOException("Настройка порта не поддерживается: " + e.getMessage(), e);
		}
	}

	/** Передает запрос и запускает таймер ожидания ответа первого задания очереди. */
	public void writeSerial(byte[] packet) throws IOException, DataTransferErrorException {
		writeSerialWithoutRunTimer(packet);
		RunFrame.getFIFOQueue().get(0).getTimerOperations().startTimer();
	}

	public void writeSerialWithoutRunTimer(byte[] packet) throws IOException, DataTransferErrorException {
		if (out == null)
			throw new IOException("Порт не открыт");
		if (wrCounter != 0)
			throw new DataTransferErrorException("Не получен ответ на предыдущий запрос");
		msgSizeContainer.clearMsgSizeContainer();
		out.write(packet);
		out.flush();
		wrCounter++;
		RunFrame.getLogArea().append("TX: " + functions.Math.bytesToHexString(packet) + "\n");
	}

	public void clearWRCounter() {
		wrCounter = 0;
	}

	public MsgSizeContainer getMsgSizeContainer() {
		return msgSizeContainer;
	}

	/** Поток порта: собирает пакет и передает его на обработку в поток Swing. */
	private void readSerial() {
		byte[] buf = new byte[256];
		InputStream is = in;
		try {
			while (is != null && is.available() > 0) {
				int n = is.read(buf, 0, java.lang.Math.min(buf.length, is.available()));
				if (n <= 0)
					break;
				msgSizeContainer.append(buf, n);
				final byte[] msg = msgSizeContainer.takeMsg();
				if (msg != null) {
					SwingUtilities.invokeLater(new Runnable() {
						@Override
						public void run() {
							handleMsg(msg);
						}
					});
				}
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/** Поток Swing: один принятый пакет. Пакет без ожидаемого ответа отбрасывается. */
	private void handleMsg(byte[] msg) {
		RunFrame.getLogArea().append("RX: " + functions.Math.bytesToHexString(msg) + "\n");
		if (wrCounter == 0 || RunFrame.getFIFOQueue().size() == 0 || RunFrame.getFIFOQueue().get(0) == null)
			return;
		wrCounter = 0;
		try {
			IOHandler.runIOHandler(msg, msg.length);
		} catch (CRCException | UnknownDeviceException | UnknownMemoryCardException | IllegalDataValueException
				| IllegalDataAddressException | SlaveDeviceFailureException | SlaveDeviceBusyException
				| IllegalFunctionException e) {
			// сообщение показано и состояние сброшено в конструкторе исключения
		} catch (RuntimeException e) {
			e.printStackTrace();
			Exceptions.clearAllState(false);
		}
	}
}
