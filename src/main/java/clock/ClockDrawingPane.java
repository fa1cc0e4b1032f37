/*
 * Paints two round clock faces side by side: the PC clock at point1 and the device clock at
 * point2, each with hour, minute and second hands held as Line2D objects. The setCoordinates
 * methods turn a time into hand end points through setArrow. setDeviceTime does this for the
 * second clock and switches on its drawing, while the PC hands are reached through the getters and
 * moved by outside code. paintComponent redraws both faces on every repaint, but draws the device
 * hands and date only while deviceTime is true.
 */
package clock;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.RenderingHints;
import java.awt.geom.Line2D;
import java.text.SimpleDateFormat;
import java.util.GregorianCalendar;

import javax.swing.JPanel;

/**
 * Панель с двумя стрелочными часами: 1 - время ПК, 2 - время устройства.
 * Стрелки двигают таймеры главного окна (GlobalFuncs.addClockListeners), время устройства
 * приходит из ответа на запрос READ_TIME (месяц 1-12, год полностью).
 */
public class ClockDrawingPane extends JPanel {
	private static final long serialVersionUID = 1L;

	/**
	 * Face radius in pixels; hands are 0.5, 0.75 and 0.9 of it, and tick marks run from 0.88 of it
	 * to the rim.
	 */
	private static final int RADIUS = 100;
	/** Цвет циферблата часов устройства после чтения времени */
	private static final Color DEVICE_TIME_COLOR = new Color(200, 240, 200);

	/**
	 * Centres 280 px apart: faces span x 40..240 and 320..520 and y 40..240, leaving room for the
	 * title at y 28 and the date at y 264 inside the 560x300 preferred size.
	 */
	private Point point1 = new Point(140, 140);
	private Point point2 = new Point(420, 140);

	/**
	 * Every hand starts as a zero-length line at its centre, so nothing points anywhere until its
	 * coordinates are first set.
	 */
	private Line2D hourArrow1 = new Line2D.Double(point1, point1);
	private Line2D minuteArrow1 = new Line2D.Double(point1, point1);
	private Line2D secondArrow1 = new Line2D.Double(point1, point1);
	private Line2D hourArrow2 = new Line2D.Double(point2, point2);
	private Line2D minuteArrow2 = new Line2D.Double(point2, point2);
	private Line2D secondArrow2 = new Line2D.Double(point2, point2);

	/** true - стрелки часов уже выставлены первым срабатыванием таймера */
	private boolean secondArrow_1 = false;
	/**
	 * Set true by setDeviceTime and false by setDeviceTimeInFalse; paintComponent never reads
	 * either flag, only the accessors do.
	 */
	private boolean secondArrow_2 = false;

	/** true - время устройства получено и отображается */
	private boolean deviceTime = false;
	/**
	 * Switches between white and DEVICE_TIME_COLOR; only the face fill depends on it, not whether
	 * the hands are drawn.
	 */
	private Color deviceClockColor = Color.WHITE;

	/**
	 * Written by setDeviceTime and the setters; paintComponent uses only day, month and year, for
	 * the date line under the device clock.
	 */
	private int year, month, day, hour, min, sec;

	public ClockDrawingPane() {
		setPreferredSize(new Dimension(560, 300));
		setBackground(Color.LIGHT_GRAY);
	}

	/**
	 * Запоминает время устройства и выставляет по нему стрелки вторых часов.
	 * @param hundredths сотые доли секунды (стрелками не показываются)
	 */
	public void setDeviceTime(int year, int month, int day, int hour, int min, int sec, int hundredths) {
		this.year = year;
		this.month = month;
		this.day = day;
		this.hour = hour;
		this.min = min;
		this.sec = sec;
		// Hour angle example: hour 15, min 30 gives (15 % 12) * 30 + 30 * 0.5 = 105 degrees.
		setCoordinatesArrowForHourArrow(point2, hourArrow2, hour, min);
		setCoordinatesArrowForMinuteArrow(point2, minuteArrow2, min);
		setCoordinatesArrowForSecondArrow(point2, secondArrow2, sec);
		secondArrow_2 = true;
		deviceTime = true;
		deviceClockColor = DEVICE_TIME_COLOR;
		// Without repaint the new hands would appear only on the next unrelated paint.
		repaint();
	}

	/** Время устройства неизвестно: стрелки вторых часов не рисуются до следующего чтения. */
	public void setDeviceTimeInFalse() {
		// The device hands keep their old coordinates but are not drawn, and the date becomes
		// "--.--.----", until setDeviceTime is called again.
		deviceTime = false;
		secondArrow_2 = false;
		repaint();
	}

	/** Циферблат часов устройства белый: показанное время не подтверждено чтением. */
	public void setColorWhite() {
		// Only the fill changes; the hands and date stay as they are.
		deviceClockColor = Color.WHITE;
		repaint();
	}

	public void setCoordinatesArrowForHourArrow(Point p, Line2D arrow, int hour, int min) {
		// 30 degrees per hour plus 0.5 per minute, so the hand creeps between hour marks; hour 12
		// and hour 0 both give 0 degrees.
		setArrow(p, arrow, (hour % 12) * 30 + min * 0.5, RADIUS * 0.5);
	}

	public void setCoordinatesArrowForMinuteArrow(Point p, Line2D arrow, int min) {
		// 6 degrees per minute: min 45 gives 270 degrees, pointing left.
		setArrow(p, arrow, min * 6, RADIUS * 0.75);
	}

	public void setCoordinatesArrowForSecondArrow(Point p, Line2D arrow, int sec) {
		setArrow(p, arrow, sec * 6, RADIUS * 0.9);
	}

	/** Угол отсчитывается в градусах от 12 часов по часовой стрелке. */
	private void setArrow(Point p, Line2D arrow, double degrees, double length) {
		// Screen y grows downward, so y subtracts the cosine: centre (140,140), 90 degrees and
		// length 75 give end (215,140); 0 degrees gives (140,65).
		double rad = Math.toRadians(degrees);
		arrow.setLine(p.x, p.y, p.x + length * Math.sin(rad), p.y - length * Math.cos(rad));
	}

	@Override
	protected void paintComponent(Graphics g) {
		// Clears to the background colour first, so old hand positions do not stay on screen.
		super.paintComponent(g);
		Graphics2D g2d = (Graphics2D) g;
		g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);

		// The PC date is taken from the current time on every repaint.
		drawFace(g2d, point1, Color.WHITE, "Время ПК",
				new SimpleDateFormat("dd.MM.yyyy").format(new GregorianCalendar().getTime()));
		// The PC hands are drawn unconditionally, including while they still have zero length.
		drawArrows(g2d, hourArrow1, minuteArrow1, secondArrow1);

		// %02d and %04d pad day and month to two digits and the year to four; day 5, month 3 gives
		// "05.03." before the year.
		drawFace(g2d, point2, deviceClockColor, "Время устройства",
				deviceTime ? String.format("%02d.%02d.%04d", day, month, year) : "--.--.----");
		if (deviceTime)
			drawArrows(g2d, hourArrow2, minuteArrow2, secondArrow2);
	}

	private void drawFace(Graphics2D g2d, Point p, Color color, String title, String date) {
		g2d.setColor(color);
		// Fill first, then the outline in black, so the rim lies on top of the face colour.
		g2d.fillOval(p.x - RADIUS, p.y - RADIUS, 2 * RADIUS, 2 * RADIUS);
		g2d.setColor(Color.BLACK);
		g2d.setStroke(new BasicStroke(2));
		g2d.drawOval(p.x - RADIUS, p.y - RADIUS, 2 * RADIUS, 2 * RADIUS);
		// Twelve ticks, one every 30 degrees, each from 88 px to 100 px out from the centre.
		for (int i = 0; i < 12; i++) {
			double rad = Math.toRadians(i * 30);
			g2d.draw(new Line2D.Double(p.x + RADIUS * 0.88 * Math.sin(rad), p.y - RADIUS * 0.88 * Math.cos(rad),
					p.x + RADIUS * Math.sin(rad), p.y - RADIUS * Math.cos(rad)));
		}
		g2d.setFont(new Font(Font.SANS_SERIF, Font.BOLD, 14));
		// Text is centred by subtracting half its measured width; for point1 the title baseline is
		// at y 28 and the date at y 264.
		int w = g2d.getFontMetrics().stringWidth(title);
		g2d.drawString(title, p.x - w / 2, p.y - RADIUS - 12);
		w = g2d.getFontMetrics().stringWidth(date);
		g2d.drawString(date, p.x - w / 2, p.y + RADIUS + 24);
	}

	private void drawArrows(Graphics2D g2d, Line2D hourArrow, Line2D minuteArrow, Line2D secondArrow) {
		// Drawn hour, minute, second, so the thin red second hand lies on top of the others.
		g2d.setColor(Color.BLACK);
		g2d.setStroke(new BasicStroke(5, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND));
		g2d.draw(hourArrow);
		g2d.setStroke(new BasicStroke(3, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND));
		g2d.draw(minuteArrow);
		g2d.setColor(Color.RED);
		g2d.setStroke(new BasicStroke(1));
		g2d.draw(secondArrow);
	}

	/**
	 * These getters return the objects themselves, so hands changed through them take effect at
	 * the next repaint.
	 */
	public Point getPoint1() {
		return point1;
	}

	public Point getPoint2() {
		return point2;
	}

	public Line2D getHourArrow1() {
		return hourArrow1;
	}

	public Line2D getMinuteArrow1() {
		return minuteArrow1;
	}

	public Line2D getSecondArrow1() {
		return secondArrow1;
	}

	public Line2D getHourArrow2() {
		return hourArrow2;
	}

	public Line2D getMinuteArrow2() {
		return minuteArrow2;
	}

	public Line2D getSecondArrow2() {
		return secondArrow2;
	}

	public boolean getSecondArrow_1() {
		return secondArrow_1;
	}

	public void setSecondArrow_1(boolean val) {
		secondArrow_1 = val;
	}

	public boolean getSecondArrow_2() {
		return secondArrow_2;
	}

	public void setSecondArrow_2(boolean val) {
		secondArrow_2 = val;
	}

	public int getYear() {
		return year;
	}

	/**
	 * The setters neither repaint nor change deviceTime.
	 */
	public void setYear(int year) {
		this.year = year;
	}

	/** @return месяц 1-12 */
	public int getMonth() {
		return month;
	}

	public void setMonth(int month) {
		this.month = month;
	}

	public int getDay() {
		return day;
	}

	public void setDay(int day) {
		this.day = day;
	}

	public int getHour() {
		return hour;
	}

	public void setHour(int hour) {
		this.hour = hour;
	}

	public int getMin() {
		return min;
	}

	public void setMin(int min) {
		this.min = min;
	}

	public int getSec() {
		return sec;
	}

	public void setSec(int sec) {
		this.sec = sec;
	}
}
