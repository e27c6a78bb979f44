package com.soltevo.filer.ses;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

/**
 * One temperature sensor entry. The element number and the four thresholds lack the optional mark.
 * The current condition, current temperature and the three status fields may stay null.
 */
@Typedef("temp-sensor-info")
public class TempSensorInfo implements Serializable {
	private static final long serialVersionUID = 1L;

	private String tempSensorCurrentCondition;
	/**
	 * The integer elements are held as boxed Long values. A missing reading is therefore null
	 * rather than 0, which keeps "absent" apart from a real reading of zero. Unboxing a null one
	 * throws NullPointerException.
	 */
	private Long tempSensorCurrentTemperature;
	private Long tempSensorElementNo;
	/**
	 * The four thresholds are independent fields. Nothing here checks that low-critical ≤
	 * low-warning ≤ hi-warning ≤ hi-critical, so a comparison against them must handle any order
	 * as well as null. For example, a current temperature of 40 is above a warning of 35 only if
	 * both values are present.
	 */
	private Long tempSensorHiCritical;
	private Long tempSensorHiWarning;
	/**
	 * isAmbient and isError are Booleans, but the not-installed field at the line below is a
	 * String. It cannot be used directly as a condition and must be compared as text.
	 */
	private Boolean tempSensorIsAmbient;
	private Boolean tempSensorIsError;
	private String tempSensorIsNotInstalled;
	private Long tempSensorLowCritical;
	private Long tempSensorLowWarning;

	/**
	 * @param tempSensorCurrentCondition the tempSensorCurrentCondition to set
	 */
	@Element("temp-sensor-current-condition")
	@Type("string")
	@Optional
	public void setTempSensorCurrentCondition(String tempSensorCurrentCondition) {
		this.tempSensorCurrentCondition = tempSensorCurrentCondition;
	}

	/**
	 * @return the tempSensorCurrentCondition
	 */
	public String getTempSensorCurrentCondition() {
		return tempSensorCurrentCondition;
	}

	/**
	 * @param tempSensorCurrentCondition the tempSensorCurrentCondition to set
	 */
	public TempSensorInfo withTempSensorCurrentCondition(String tempSensorCurrentCondition) {
		// Each with-method mutates this instance and returns it. It does not create a copy, so
		// sharing one object between chains shares every change.
		this.tempSensorCurrentCondition = tempSensorCurrentCondition;
		return this;
	}

	/**
	 * @param tempSensorCurrentTemperature the tempSensorCurrentTemperature to set
	 */
	@Element("temp-sensor-current-temperature")
	@Type("integer")
	@Optional
	public void setTempSensorCurrentTemperature(Long tempSensorCurrentTemperature) {
		this.tempSensorCurrentTemperature = tempSensorCurrentTemperature;
	}

	/**
	 * @return the tempSensorCurrentTemperature
	 */
	public Long getTempSensorCurrentTemperature() {
		return tempSensorCurrentTemperature;
	}

	/**
	 * @param tempSensorCurrentTemperature the tempSensorCurrentTemperature to set
	 */
	public TempSensorInfo withTempSensorCurrentTemperature(Long tempSensorCurrentTemperature) {
		this.tempSensorCurrentTemperature = tempSensorCurrentTemperature;
		return this;
	}

	/**
	 * @param tempSensorElementNo the tempSensorElementNo to set
	 */
	@Element("temp-sensor-element-no")
	@Type("integer")
	public void setTempSensorElementNo(Long tempSensorElementNo) {
		this.tempSensorElementNo = tempSensorElementNo;
	}

	/**
	 * @return the tempSensorElementNo
	 */
	public Long getTempSensorElementNo() {
		return tempSensorElementNo;
	}

	/**
	 * @param tempSensorElementNo the tempSensorElementNo to set
	 */
	public TempSensorInfo withTempSensorElementNo(Long tempSensorElementNo) {
		this.tempSensorElementNo = tempSensorElementNo;
		return this;
	}

	/**
	 * @param tempSensorHiCritical the tempSensorHiCritical to set
	 */
	@Element("temp-sensor-hi-critical")
	@Type("integer")
	public void setTempSensorHiCritical(Long tempSensorHiCritical) {
		this.tempSensorHiCritical = tempSensorHiCritical;
	}

	/**
	 * @return the tempSensorHiCritical
	 */
	public Long getTempSensorHiCritical() {
		return tempSensorHiCritical;
	}

	/**
	 * @param tempSensorHiCritical the tempSensorHiCritical to set
	 */
	public TempSensorInfo withTempSensorHiCritical(Long tempSensorHiCritical) {
		this.tempSensorHiCritical = tempSensorHiCritical;
		return this;
	}

	/**
	 * @param tempSensorHiWarning the tempSensorHiWarning to set
	 */
	@Element("temp-sensor-hi-warning")
	@Type("integer")
	public void setTempSensorHiWarning(Long tempSensorHiWarning) {
		this.tempSensorHiWarning = tempSensorHiWarning;
	}

	/**
	 * @return the tempSensorHiWarning
	 */
	public Long getTempSensorHiWarning() {
		return tempSensorHiWarning;
	}

	/**
	 * @param tempSensorHiWarning the tempSensorHiWarning to set
	 */
	public TempSensorInfo withTempSensorHiWarning(Long tempSensorHiWarning) {
		this.tempSensorHiWarning = tempSensorHiWarning;
		return this;
	}

	/**
	 * @param tempSensorIsAmbient the tempSensorIsAmbient to set
	 */
	@Element("temp-sensor-is-ambient")
	@Type("boolean")
	@Optional
	public void setTempSensorIsAmbient(Boolean tempSensorIsAmbient) {
		this.tempSensorIsAmbient = tempSensorIsAmbient;
	}

	/**
	 * @return the tempSensorIsAmbient
	 */
	public Boolean isTempSensorIsAmbient() {
		// This is a boxed getter that returns null when the element was absent. Unboxing it, as in
		// an if test, throws NullPointerException.
		return tempSensorIsAmbient;
	}

	/**
	 * @param tempSensorIsAmbient the tempSensorIsAmbient to set
	 */
	public TempSensorInfo withTempSensorIsAmbient(Boolean tempSensorIsAmbient) {
		this.tempSensorIsAmbient = tempSensorIsAmbient;
		return this;
	}

	/**
	 * @param tempSensorIsError the tempSensorIsError to set
	 */
	@Element("temp-sensor-is-error")
	@Type("boolean")
	@Optional
	public void setTempSensorIsError(Boolean tempSensorIsError) {
		this.tempSensorIsError = tempSensorIsError;
	}

	/**
	 * @return the tempSensorIsError
	 */
	public Boolean isTempSensorIsError() {
		return tempSensorIsError;
	}

	/**
	 * @param tempSensorIsError the tempSensorIsError to set
	 */
	public TempSensorInfo withTempSensorIsError(Boolean tempSensorIsError) {
		this.tempSensorIsError = tempSensorIsError;
		return this;
	}

	/**
	 * @param tempSensorIsNotInstalled the tempSensorIsNotInstalled to set
	 */
	@Element("temp-sensor-is-not-installed")
	@Type("string")
	@Optional
	public void setTempSensorIsNotInstalled(String tempSensorIsNotInstalled) {
		this.tempSensorIsNotInstalled = tempSensorIsNotInstalled;
	}

	/**
	 * @return the tempSensorIsNotInstalled
	 */
	public String getTempSensorIsNotInstalled() {
		return tempSensorIsNotInstalled;
	}

	/**
	 * @param tempSensorIsNotInstalled the tempSensorIsNotInstalled to set
	 */
	public TempSensorInfo withTempSensorIsNotInstalled(String tempSensorIsNotInstalled) {
		this.tempSensorIsNotInstalled = tempSensorIsNotInstalled;
		return this;
	}

	/**
	 * @param tempSensorLowCritical the tempSensorLowCritical to set
	 */
	@Element("temp-sensor-low-critical")
	@Type("integer")
	public void setTempSensorLowCritical(Long tempSensorLowCritical) {
		this.tempSensorLowCritical = tempSensorLowCritical;
	}

	/**
	 * @return the tempSensorLowCritical
	 */
	public Long getTempSensorLowCritical() {
		return tempSensorLowCritical;
	}

	/**
	 * @param tempSensorLowCritical the tempSensorLowCritical to set
	 */
	public TempSensorInfo withTempSensorLowCritical(Long tempSensorLowCritical) {
		this.tempSensorLowCritical = tempSensorLowCritical;
		return this;
	}

	/**
	 * @param tempSensorLowWarning the tempSensorLowWarning to set
	 */
	@Element("temp-sensor-low-warning")
	@Type("integer")
	public void setTempSensorLowWarning(Long tempSensorLowWarning) {
		this.tempSensorLowWarning = tempSensorLowWarning;
	}

	/**
	 * @return the tempSensorLowWarning
	 */
	public Long getTempSensorLowWarning() {
		return tempSensorLowWarning;
	}

	/**
	 * @param tempSensorLowWarning the tempSensorLowWarning to set
	 */
	public TempSensorInfo withTempSensorLowWarning(Long tempSensorLowWarning) {
		this.tempSensorLowWarning = tempSensorLowWarning;
		return this;
	}
}
