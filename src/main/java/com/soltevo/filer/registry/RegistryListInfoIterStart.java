package com.soltevo.filer.registry;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * <p>
 * Starts a list-info iterator for the supplied optional
 * key.
 * </p>
 * 
 */
@Api("registry-list-info-iter-start")
@Status(StatusEnum.UNSUPPORTED)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR"})
@Family({"ontap-c", "ontap-d", "vfiler"})
public class RegistryListInfoIterStart implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Number of records returned for this iterator_id call.
	 * 
	 */
	private Long records;

	/**
	 * Registry key. The registry key is optional.
	 * 
	 */
	private String registryKey;

	/**
	 * If true, then get only the shallow child nodes.
	 * 
	 * If false, then get all the child nodes and grand-child nodes, etc.
	 * 
	 */
	private Boolean shallow;

	/**
	 * Tag of the started iteration.
	 * 
	 */
	private String tag;

	/**
	 * Number of records returned for this iterator_id call.
	 * 
	 */
	@Output("records")
	@Type("integer")
	public void setRecords(Long records) {
		// Output set from the start reply. This class has no pairs field; pairs arrive only
		// through RegistryListInfoIterNext.
		this.records = records;
	}

	/**
	 * Number of records returned for this iterator_id call.
	 * 
	 */
	public Long getRecords() {
		return records;
	}

	/**
	 * Registry key. The registry key is optional.
	 * 
	 */
	@Input("registry-key")
	@Type("registry-key-string")
	@Optional
	public void setRegistryKey(String registryKey) {
		// Optional input, as in RegistryListInfo, so null is a valid value.
		this.registryKey = registryKey;
	}

	/**
	 * Registry key. The registry key is optional.
	 * 
	 */
	public String getRegistryKey() {
		return registryKey;
	}

	/**
	 * Registry key. The registry key is optional.
	 * 
	 */
	public RegistryListInfoIterStart withRegistryKey(String registryKey) {
		this.registryKey = registryKey;
		return this;
	}

	/**
	 * If true, then get only the shallow child nodes.
	 * 
	 * If false, then get all the child nodes and grand-child nodes, etc.
	 * 
	 */
	@Input("is-shallow")
	@Type("boolean")
	@Optional
	public void setShallow(Boolean shallow) {
		this.shallow = shallow;
	}

	/**
	 * If true, then get only the shallow child nodes.
	 * 
	 * If false, then get all the child nodes and grand-child nodes, etc.
	 * 
	 */
	public Boolean isShallow() {
		// Boxed Boolean that is null unless set, so unboxing it in a condition throws
		// NullPointerException.
		return shallow;
	}

	/**
	 * If true, then get only the shallow child nodes.
	 * 
	 * If false, then get all the child nodes and grand-child nodes, etc.
	 * 
	 */
	public RegistryListInfoIterStart withShallow(Boolean shallow) {
		this.shallow = shallow;
		return this;
	}

	/**
	 * Tag of the started iteration.
	 * 
	 */
	@Output("tag")
	@Type("string")
	public void setTag(String tag) {
		// Output tag. Pass it to RegistryListInfoIterNext for each batch and finally to
		// RegistryListInfoIterEnd. There is no with-method, since it is only read back.
		this.tag = tag;
	}

	/**
	 * Tag of the started iteration.
	 * 
	 */
	public String getTag() {
		return tag;
	}

}
