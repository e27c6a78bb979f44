package com.soltevo.filer.snapvault;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef("snapvault-schedule-info")
public class SnapvaultScheduleInfo implements Serializable {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Kept as raw comma-separated text, and nothing here parses or range-checks it. For example,
	 * "1,3,5" selects Monday, Wednesday and Friday, since 0 is Sunday.
	 */
	private String daysOfWeek;
	
	/**
	 * Also raw text on the 0-23 scale, so "0,12" selects midnight and noon. A value such as "24"
	 * is not rejected here.
	 */
	private String hoursOfDay;

	/**
	 * Sets the value of daysOfWeek
	 * <p>
	 * &lt;b&gt;Optional&lt;/b&gt;
	 * <p>
	 * A comma separated list of week days (0-6) to update the
	 * backup. 0 is Sunday, 1 is Monday, etc. If not specified,
	 * then the appropriate snapshot schedules should be applied
	 * for reported by snapvault-schedule-info structure will be
	 * maintained.
	 * @param daysOfWeek the value for daysOfWeek
	 */
	@Element("days-of-week")
	@Type("string")
	@Optional
	public void setDaysOfWeek(String daysOfWeek) {
		// Null is stored as given and clears an earlier value, which leaves days-of-week
		// unspecified.
		this.daysOfWeek = daysOfWeek;
	}
	
	/**
	 * Get the value of daysOfWeek
	 * <p>
	 * &lt;b&gt;Optional&lt;/b&gt;
	 * <p>
	 * A comma separated list of week days (0-6) to update the
	 * backup. 0 is Sunday, 1 is Monday, etc. If not specified,
	 * then the appropriate snapshot schedules should be applied
	 * for reported by snapvault-schedule-info structure will be
	 * maintained.
	 *
	 * @return the value of daysOfWeek
	 */
	public String getDaysOfWeek() {
		return this.daysOfWeek;
	}

	/**
	 * Sets the value of daysOfWeek
	 * <p>
	 * &lt;b&gt;Optional&lt;/b&gt;&lt;br&gt;
	 * &lt;b&gt;Input field&lt;/b&gt;&lt;/p&gt;
	 * <p>
	 * A comma separated list of week days (0-6) to update the
	 * backup. 0 is Sunday, 1 is Monday, etc. If not specified,
	 * then the appropriate snapshot schedules should be applied
	 * for reported by snapvault-schedule-info structure will be
	 * maintained.
	 *
	 * @param daysOfWeek the value for daysOfWeek
	 * @return this object
	 */
	public SnapvaultScheduleInfo withDaysOfWeek(String daysOfWeek) {
		// Returns this so both fields can be set in one expression, e.g.
		// withDaysOfWeek("1,3,5").withHoursOfDay("0,12").
		this.daysOfWeek = daysOfWeek;
		return this;
	}

	/**
	 * Sets the value of hoursOfDay
	 * <p>
	 * &lt;b&gt;Optional&lt;/b&gt;
	 * <p>
	 * A comma separated list of hours (0-23) to update the backup.
	 * If not specified, then the appropriate snapshot schedules
	 * should be applied for reported by snapvault-schedule-info
	 * structure will be maintained.
	 * @param hoursOfDay the value for hoursOfDay
	 */
	@Element("hours-of-day")
	@Type("string")
	@Optional
	public void setHoursOfDay(String hoursOfDay) {
		this.hoursOfDay = hoursOfDay;
	}
	
	/**
	 * Get the value of hoursOfDay
	 * <p>
	 * &lt;b&gt;Optional&lt;/b&gt;
	 * <p>
	 * A comma separated list of hours (0-23) to update the backup.
	 * If not specified, then the appropriate snapshot schedules
	 * should be applied for reported by snapvault-schedule-info
	 * structure will be maintained.
	 *
	 * @return the value of hoursOfDay
	 */
	public String getHoursOfDay() {
		return this.hoursOfDay;
	}

	/**
	 * Sets the value of hoursOfDay
	 * <p>
	 * &lt;b&gt;Optional&lt;/b&gt;&lt;br&gt;
	 * &lt;b&gt;Input field&lt;/b&gt;&lt;/p&gt;
	 * <p>
	 * A comma separated list of hours (0-23) to update the backup.
	 * If not specified, then the appropriate snapshot schedules
	 * should be applied for reported by snapvault-schedule-info
	 * structure will be maintained.
	 *
	 * @param hoursOfDay the value for hoursOfDay
	 * @return this object
	 */
	public SnapvaultScheduleInfo withHoursOfDay(String hoursOfDay) {
		this.hoursOfDay = hoursOfDay;
		return this;
	}

}
