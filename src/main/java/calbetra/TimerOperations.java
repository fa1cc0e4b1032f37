package calbetra;

import exceptions.CRCException;
import exceptions.GatewayTargetDeviceFailedToRespondException;

import frame.RunFrame;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Timer;

/**
 * Таймеры одного задания очереди: ожидание ответа (при превышении запрос повторяется, после
 * NUMBER_REPETITIONS повторов - сообщение "устройство не отвечает" или об ошибке CRC) и повтор
 * запроса, если устройство ответило "занято".
 */
public class TimerOperations {
	/** Время ожидания ответа, мс */
	private static final int RESPONSE_TIMEOUT = 1000;
	/** Пауза перед повтором запроса к занятому устройству, мс */
	private static final int SLAVE_DEVICE_BUSY_DELAY = 500;
	/** Число повторов запроса без ответа */
	private static final int NUMBER_REPETITIONS = 3;

	private int numberOverloadTmr = 0;
	private Timer responseTimer;
	private Timer slaveDeviceBusyTimer;

	public TimerOperations() {
		responseTimer = new Timer(RESPONSE_TIMEOUT, new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				responseTimeout();
			}
		});
		slaveDeviceBusyTimer = new Timer(SLAVE_DEVICE_BUSY_DELAY, new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				if (isHead())
					FIFOQueueHandler.runFunc(false, false);
			}
		});
		slaveDeviceBusyTimer.setRepeats(false);
	}

	/** Запускается при отправке запроса; срабатывает каждые RESPONSE_TIMEOUT мс до ответа. */
	public void startTimer() {
		responseTimer.restart();
	}

	public void stopTimer() {
		responseTimer.stop();
	}

	public void startTimerSlaveDeviceBusy() {
		slaveDeviceBusyTimer.restart();
	}

	public void stopTimerSlaveDeviceBusy() {
		slaveDeviceBusyTimer.stop();
	}

	public void setNumberOverloadTmr(int numberOverloadTmr) {
		this.numberOverloadTmr = numberOverloadTmr;
	}

	/** true - задание этих таймеров стоит первым в очереди */
	private boolean isHead() {
		return RunFrame.getFIFOQueue().size() > 0 && RunFrame.getFIFOQueue().get(0) != null
				&& RunFrame.getFIFOQueue().get(0).getTimerOperations() == this;
	}

	private void responseTimeout() {
		if (!isHead()) {
			stopTimer();
			return;
		}
		RunFrame.getSerialPortOperationsObject().clearWRCounter();
		RunFrame.getSerialPortOperationsObject().getMsgSizeContainer().clearMsgSizeContainer();
		if (++numberOverloadTmr <= NUMBER_REPETITIONS) {
			// повтор запроса, таймер продолжает отсчет
			FIFOQueueHandler.runFunc(true, true);
		} else {
			stopTimer();
			numberOverloadTmr = 0;
			if (GatewayTargetDeviceFailedToRespondException.getCRCException())
				new CRCException();
			else
				new GatewayTargetDeviceFailedToRespondException();
		}
	}
}
