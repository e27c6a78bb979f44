package com.soltevo.filer.ses;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Range;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Environment data for one shelf on a channel. The counters are Long and shelfId is an Integer
 * declared as 0..255. The component lists and the three ...SpecificInfo blocks are optional, so
 * any of them can be null when a response omits them.
 */
@Typedef(value="shelf-environ-shelf-info")
public class ShelfEnvironShelfInfo implements Serializable {
    /**
     * Kept fixed for the same reason as in the other types of this package. Bump it only when old
     * serialized data must no longer load.
     */
    private static final long serialVersionUID = 1L;
    private AriodataSpecificInfo ariodataSpecificInfo;
    private String attachedShelfBayList;
    private Long controlWritesAttempted;
    private Long controlWritesFailed;
    private String controllerDevicePath;
    private Long controllerDevicePathPort;
    private List<CoolingElementInfo> coolingElementList;
    private List<EsElectronicsInfo> esElectronicsList;
    private EurologicSpecificInfo eurologicSpecificInfo;
    private List<PowerSupplyInfo> powerSupplyList;
    private SesGenericInfo sesGenericInfo;
    private Integer shelfId;
    private Boolean shelfMonitorEnabled;
    private String shelfStatus;
    private String shelfType;
    private Long statusReadsAttempted;
    private Long statusReadsFailed;
    private List<TempSensorInfo> tempSensorList;
    private XyratexSpecificInfo xyratexSpecificInfo;

    /**
     * The <b>ariodata-specific-info</b> field type is <b>ariodata-specific-info</b> and is <b>optional</b>.<br/>
     * Ariodata specific shelf information.
     */
    @Element(value="ariodata-specific-info")
    @Type(value="ariodata-specific-info")
    @Optional
    public void setAriodataSpecificInfo(AriodataSpecificInfo ariodataSpecificInfo) {
        // The three ...SpecificInfo fields are independent of one another. Nothing here stops
        // none, one or several of them from being set.
        this.ariodataSpecificInfo = ariodataSpecificInfo;
    }

    public AriodataSpecificInfo getAriodataSpecificInfo() {
        return this.ariodataSpecificInfo;
    }

    public ShelfEnvironShelfInfo withAriodataSpecificInfo(AriodataSpecificInfo ariodataSpecificInfo) {
        this.ariodataSpecificInfo = ariodataSpecificInfo;
        return this;
    }

    /**
     * The <b>attached-shelf-bay-list</b> field type is <b>string</b>.<br/>
     * Comma separated list of drive bays of the enclosure.
     */
    @Element(value="attached-shelf-bay-list")
    @Type(value="string")
    public void setAttachedShelfBayList(String attachedShelfBayList) {
        // Kept as the raw comma separated string. String.split on an empty string yields one empty
        // element, so check for null and empty before parsing bay numbers.
        this.attachedShelfBayList = attachedShelfBayList;
    }

    public String getAttachedShelfBayList() {
        return this.attachedShelfBayList;
    }

    public ShelfEnvironShelfInfo withAttachedShelfBayList(String attachedShelfBayList) {
        this.attachedShelfBayList = attachedShelfBayList;
        return this;
    }

    /**
     * The <b>control-writes-attempted</b> field type is <b>integer</b>.<br/>
     * Total number of attempts to write a character to the shelf monitoring device.
     */
    @Element(value="control-writes-attempted")
    @Type(value="integer")
    public void setControlWritesAttempted(Long controlWritesAttempted) {
        // Set separately from controlWritesFailed, and either may be null. Check both before
        // comparing them.
        this.controlWritesAttempted = controlWritesAttempted;
    }

    public Long getControlWritesAttempted() {
        return this.controlWritesAttempted;
    }

    public ShelfEnvironShelfInfo withControlWritesAttempted(Long controlWritesAttempted) {
        this.controlWritesAttempted = controlWritesAttempted;
        return this;
    }

    /**
     * The <b>control-writes-failed</b> field type is <b>integer</b>.<br/>
     * Number of times writing a control character to the shelf monitoring device failed.
     */
    @Element(value="control-writes-failed")
    @Type(value="integer")
    public void setControlWritesFailed(Long controlWritesFailed) {
        this.controlWritesFailed = controlWritesFailed;
    }

    public Long getControlWritesFailed() {
        return this.controlWritesFailed;
    }

    public ShelfEnvironShelfInfo withControlWritesFailed(Long controlWritesFailed) {
        this.controlWritesFailed = controlWritesFailed;
        return this;
    }

    /**
     * The <b>controller-device-path</b> field type is <b>string</b>.<br/>
     * File path to the current monitoring device for the enclosure services controller.
     */
    @Element(value="controller-device-path")
    @Type(value="string")
    public void setControllerDevicePath(String controllerDevicePath) {
        // The optional controllerDevicePathPort may still be null when this path is set.
        this.controllerDevicePath = controllerDevicePath;
    }

    public String getControllerDevicePath() {
        return this.controllerDevicePath;
    }

    public ShelfEnvironShelfInfo withControllerDevicePath(String controllerDevicePath) {
        this.controllerDevicePath = controllerDevicePath;
        return this;
    }

    /**
     * The <b>controller-device-path-port</b> field type is <b>integer</b> and is <b>optional</b>.<br/>
     * Shelf controller device path port number.
     */
    @Element(value="controller-device-path-port")
    @Type(value="integer")
    @Optional
    public void setControllerDevicePathPort(Long controllerDevicePathPort) {
        // Optional, so this is often null. Unboxing it into a long without a check throws
        // NullPointerException.
        this.controllerDevicePathPort = controllerDevicePathPort;
    }

    public Long getControllerDevicePathPort() {
        return this.controllerDevicePathPort;
    }

    public ShelfEnvironShelfInfo withControllerDevicePathPort(Long controllerDevicePathPort) {
        this.controllerDevicePathPort = controllerDevicePathPort;
        return this;
    }

    /**
     * The <b>cooling-element-list</b> field type is <b>cooling-element-info[]</b> and is <b>optional</b>.<br/>
     * List of all the cooling elements currently attached to the enclosure.
     */
    @Element(value="cooling-element-list")
    @Type(value="cooling-element-info[]")
    @Optional
    public void setCoolingElementList(List<CoolingElementInfo> coolingElementList) {
        // Stores the caller's list without copying. The same holds for every List setter and
        // List-taking with method in this class.
        this.coolingElementList = coolingElementList;
    }

    public List<CoolingElementInfo> getCoolingElementList() {
        return this.coolingElementList;
    }

    /**
     * Sets the value of coolingElementList and returns
     * a reference to this object so that method calls can be chained
     * together.
     * @param coolingElementList The value to assign to coolingElementList
     * @return A reference to this <code>ShelfEnvironShelfInfo</code> so that calls to mutator methods can be chained together.
     */
    public ShelfEnvironShelfInfo withCoolingElementList(List<CoolingElementInfo> coolingElementList) {
        // A bare null is ambiguous with the varargs overload and does not compile. Cast it to List
        // to clear the field.
        this.coolingElementList = coolingElementList;
        return this;
    }

    /**
     * Initializes coolingElementList using varargs and returns
     * a reference to this object so that method calls can be chained
     * together.
     * @param coolingElementList The values to add to coolingElementList
     * @return A reference to this <code>ShelfEnvironShelfInfo</code> so that calls to mutator methods can be chained together.
     */
    public ShelfEnvironShelfInfo withCoolingElementList(CoolingElementInfo... coolingElementList) {
        // Builds a fresh ArrayList from the arguments. It is resizable, detached from the array,
        // and empty (not null) when no arguments are given.
        this.coolingElementList = new ArrayList<CoolingElementInfo>(Arrays.asList(coolingElementList));
        return this;
    }

    /**
     * The <b>es-electronics-list</b> field type is <b>es-electronics-info[]</b> and is <b>optional</b>.<br/>
     * List of all the electronics enclosure services elements currently attached to the enclosure.
     */
    @Element(value="es-electronics-list")
    @Type(value="es-electronics-info[]")
    @Optional
    public void setEsElectronicsList(List<EsElectronicsInfo> esElectronicsList) {
        this.esElectronicsList = esElectronicsList;
    }

    public List<EsElectronicsInfo> getEsElectronicsList() {
        return this.esElectronicsList;
    }

    /**
     * Sets the value of esElectronicsList and returns
     * a reference to this object so that method calls can be chained
     * together.
     * @param esElectronicsList The value to assign to esElectronicsList
     * @return A reference to this <code>ShelfEnvironShelfInfo</code> so that calls to mutator methods can be chained together.
     */
    public ShelfEnvironShelfInfo withEsElectronicsList(List<EsElectronicsInfo> esElectronicsList) {
        this.esElectronicsList = esElectronicsList;
        return this;
    }

    /**
     * Initializes esElectronicsList using varargs and returns
     * a reference to this object so that method calls can be chained
     * together.
     * @param esElectronicsList The values to add to esElectronicsList
     * @return A reference to this <code>ShelfEnvironShelfInfo</code> so that calls to mutator methods can be chained together.
     */
    public ShelfEnvironShelfInfo withEsElectronicsList(EsElectronicsInfo... esElectronicsList) {
        // Same copy-into-new-ArrayList behaviour as withCoolingElementList.
        this.esElectronicsList = new ArrayList<EsElectronicsInfo>(Arrays.asList(esElectronicsList));
        return this;
    }

    /**
     * The <b>eurologic-specific-info</b> field type is <b>eurologic-specific-info</b> and is <b>optional</b>.<br/>
     * Eurologic specific shelf information.
     */
    @Element(value="eurologic-specific-info")
    @Type(value="eurologic-specific-info")
    @Optional
    public void setEurologicSpecificInfo(EurologicSpecificInfo eurologicSpecificInfo) {
        this.eurologicSpecificInfo = eurologicSpecificInfo;
    }

    public EurologicSpecificInfo getEurologicSpecificInfo() {
        return this.eurologicSpecificInfo;
    }

    public ShelfEnvironShelfInfo withEurologicSpecificInfo(EurologicSpecificInfo eurologicSpecificInfo) {
        this.eurologicSpecificInfo = eurologicSpecificInfo;
        return this;
    }

    /**
     * The <b>power-supply-list</b> field type is <b>power-supply-info[]</b> and is <b>optional</b>.<br/>
     * List of all the power supplies currently attached to the enclosure.
     */
    @Element(value="power-supply-list")
    @Type(value="power-supply-info[]")
    @Optional
    public void setPowerSupplyList(List<PowerSupplyInfo> powerSupplyList) {
        this.powerSupplyList = powerSupplyList;
    }

    public List<PowerSupplyInfo> getPowerSupplyList() {
        return this.powerSupplyList;
    }

    /**
     * Sets the value of powerSupplyList and returns
     * a reference to this object so that method calls can be chained
     * together.
     * @param powerSupplyList The value to assign to powerSupplyList
     * @return A reference to this <code>ShelfEnvironShelfInfo</code> so that calls to mutator methods can be chained together.
     */
    public ShelfEnvironShelfInfo withPowerSupplyList(List<PowerSupplyInfo> powerSupplyList) {
        this.powerSupplyList = powerSupplyList;
        return this;
    }

    /**
     * Initializes powerSupplyList using varargs and returns
     * a reference to this object so that method calls can be chained
     * together.
     * @param powerSupplyList The values to add to powerSupplyList
     * @return A reference to this <code>ShelfEnvironShelfInfo</code> so that calls to mutator methods can be chained together.
     */
    public ShelfEnvironShelfInfo withPowerSupplyList(PowerSupplyInfo... powerSupplyList) {
        // Same copy-into-new-ArrayList behaviour as withCoolingElementList.
        this.powerSupplyList = new ArrayList<PowerSupplyInfo>(Arrays.asList(powerSupplyList));
        return this;
    }

    /**
     * The <b>ses-generic-info</b> field type is <b>ses-generic-info</b>.<br/>
     * Enclosure services generic shelf information.
     */
    @Element(value="ses-generic-info")
    @Type(value="ses-generic-info")
    public void setSesGenericInfo(SesGenericInfo sesGenericInfo) {
        // Not marked optional, yet it starts null and is not checked here. Readers of a parsed
        // response should still allow null.
        this.sesGenericInfo = sesGenericInfo;
    }

    public SesGenericInfo getSesGenericInfo() {
        return this.sesGenericInfo;
    }

    public ShelfEnvironShelfInfo withSesGenericInfo(SesGenericInfo sesGenericInfo) {
        this.sesGenericInfo = sesGenericInfo;
        return this;
    }

    /**
     * The <b>shelf-id</b> field type is <b>integer</b>.<br/>
     * ID of this shelf.
     */
    @Element(value="shelf-id")
    @Type(value="integer")
    @Range(min="0", max="255")
    public void setShelfId(Integer shelfId) {
        // The 0..255 range is only declared. This setter stores any Integer, including negatives
        // and null. A shelf ID from ShelfInfo, which goes up to 2^24-1, may not fit this range.
        this.shelfId = shelfId;
    }

    public Integer getShelfId() {
        return this.shelfId;
    }

    public ShelfEnvironShelfInfo withShelfId(Integer shelfId) {
        this.shelfId = shelfId;
        return this;
    }

    /**
     * The <b>is-shelf-monitor-enabled</b> field type is <b>boolean</b>.<br/>
     * Indicates if shelf is being monitored for events.
     */
    @Element(value="is-shelf-monitor-enabled")
    @Type(value="boolean")
    public void setShelfMonitorEnabled(Boolean shelfMonitorEnabled) {
        this.shelfMonitorEnabled = shelfMonitorEnabled;
    }

    /**
     * Null means the element was not set. Do not unbox it directly.
     */
    public Boolean isShelfMonitorEnabled() {
        return this.shelfMonitorEnabled;
    }

    public ShelfEnvironShelfInfo withShelfMonitorEnabled(Boolean shelfMonitorEnabled) {
        this.shelfMonitorEnabled = shelfMonitorEnabled;
        return this;
    }

    /**
     * The <b>shelf-status</b> field type is <b>string</b>.<br/>
     * This is shelf status information.
     */
    @Element(value="shelf-status")
    @Type(value="string")
    public void setShelfStatus(String shelfStatus) {
        // Free-form string. Nothing here limits its values.
        this.shelfStatus = shelfStatus;
    }

    public String getShelfStatus() {
        return this.shelfStatus;
    }

    public ShelfEnvironShelfInfo withShelfStatus(String shelfStatus) {
        this.shelfStatus = shelfStatus;
        return this;
    }

    /**
     * The <b>shelf-type</b> field type is <b>string</b>.<br/>
     * String value indicating the type of ses shelf being monitored
     */
    @Element(value="shelf-type")
    @Type(value="string")
    public void setShelfType(String shelfType) {
        // Free-form string. Nothing here links it to which ...SpecificInfo block is filled in.
        this.shelfType = shelfType;
    }

    public String getShelfType() {
        return this.shelfType;
    }

    public ShelfEnvironShelfInfo withShelfType(String shelfType) {
        this.shelfType = shelfType;
        return this;
    }

    /**
     * The <b>status-reads-attempted</b> field type is <b>integer</b>.<br/>
     * Total number of attempts to read shelf monitoring device.
     */
    @Element(value="status-reads-attempted")
    @Type(value="integer")
    public void setStatusReadsAttempted(Long statusReadsAttempted) {
        // Paired with statusReadsFailed: 3 failed of 150 attempted is a 2% failure rate. Guard
        // against null and against an attempted count of 0 before dividing.
        this.statusReadsAttempted = statusReadsAttempted;
    }

    public Long getStatusReadsAttempted() {
        return this.statusReadsAttempted;
    }

    public ShelfEnvironShelfInfo withStatusReadsAttempted(Long statusReadsAttempted) {
        this.statusReadsAttempted = statusReadsAttempted;
        return this;
    }

    /**
     * The <b>status-reads-failed</b> field type is <b>integer</b>.<br/>
     * Number of times reads from the shelf monitoring device failed.
     */
    @Element(value="status-reads-failed")
    @Type(value="integer")
    public void setStatusReadsFailed(Long statusReadsFailed) {
        this.statusReadsFailed = statusReadsFailed;
    }

    public Long getStatusReadsFailed() {
        return this.statusReadsFailed;
    }

    public ShelfEnvironShelfInfo withStatusReadsFailed(Long statusReadsFailed) {
        this.statusReadsFailed = statusReadsFailed;
        return this;
    }

    /**
     * The <b>temp-sensor-list</b> field type is <b>temp-sensor-info[]</b> and is <b>optional</b>.<br/>
     * List of all the temperature sensors currently attached to the enclosure.
     */
    @Element(value="temp-sensor-list")
    @Type(value="temp-sensor-info[]")
    @Optional
    public void setTempSensorList(List<TempSensorInfo> tempSensorList) {
        this.tempSensorList = tempSensorList;
    }

    public List<TempSensorInfo> getTempSensorList() {
        return this.tempSensorList;
    }

    /**
     * Sets the value of tempSensorList and returns
     * a reference to this object so that method calls can be chained
     * together.
     * @param tempSensorList The value to assign to tempSensorList
     * @return A reference to this <code>ShelfEnvironShelfInfo</code> so that calls to mutator methods can be chained together.
     */
    public ShelfEnvironShelfInfo withTempSensorList(List<TempSensorInfo> tempSensorList) {
        this.tempSensorList = tempSensorList;
        return this;
    }

    /**
     * Initializes tempSensorList using varargs and returns
     * a reference to this object so that method calls can be chained
     * together.
     * @param tempSensorList The values to add to tempSensorList
     * @return A reference to this <code>ShelfEnvironShelfInfo</code> so that calls to mutator methods can be chained together.
     */
    public ShelfEnvironShelfInfo withTempSensorList(TempSensorInfo... tempSensorList) {
        // Same copy-into-new-ArrayList behaviour as withCoolingElementList.
        this.tempSensorList = new ArrayList<TempSensorInfo>(Arrays.asList(tempSensorList));
        return this;
    }

    /**
     * The <b>xyratex-specific-info</b> field type is <b>xyratex-specific-info</b> and is <b>optional</b>.<br/>
     * Xyratex specific shelf information.
     */
    @Element(value="xyratex-specific-info")
    @Type(value="xyratex-specific-info")
    @Optional
    public void setXyratexSpecificInfo(XyratexSpecificInfo xyratexSpecificInfo) {
        this.xyratexSpecificInfo = xyratexSpecificInfo;
    }

    public XyratexSpecificInfo getXyratexSpecificInfo() {
        return this.xyratexSpecificInfo;
    }

    public ShelfEnvironShelfInfo withXyratexSpecificInfo(XyratexSpecificInfo xyratexSpecificInfo) {
        this.xyratexSpecificInfo = xyratexSpecificInfo;
        return this;
    }
}
