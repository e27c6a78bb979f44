package com.soltevo.filer.registry;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * <p>
 * Sets a value associated with a key in the registry.
 * </p>
 * 
 */
@Api("registry-set")
@Status(StatusEnum.UNSUPPORTED)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR"})
@Family({"ontap-c", "ontap-d", "vfiler"})
public class RegistrySet implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Registry key.
	 * 
	 */
	private String registryKey;

	/**
	 * Registry value to be set.
	 * 
	 */
	private String registryValue;

	/**
	 * Registry key.
	 * 
	 */
	@Input("registry-key")
	@Type("registry-key-string")
	public void setRegistryKey(String registryKey) {
		// Both key and value are required inputs here; neither setter has @Optional.
		this.registryKey = registryKey;
	}

	/**
	 * Registry key.
	 * 
	 */
	public String getRegistryKey() {
		return registryKey;
	}

	/**
	 * Registry key.
	 * 
	 */
	public RegistrySet withRegistryKey(String registryKey) {
		this.registryKey = registryKey;
		return this;
	}

	/**
	 * Registry value to be set.
	 * 
	 */
	@Input("registry-value")
	@Type("registry-value-string")
	public void setRegistryValue(String registryValue) {
		// Unlike in RegistryGet, the value is an input here. The Errno list omits
		// EONTAPI_ENOREGKEY, which RegistryGet, RegistryDelete and RegistryListInfo all list.
		this.registryValue = registryValue;
	}

	/**
	 * Registry value to be set.
	 * 
	 */
	public String getRegistryValue() {
		return registryValue;
	}

	/**
	 * Registry value to be set.
	 * 
	 */
	public RegistrySet withRegistryValue(String registryValue) {
		this.registryValue = registryValue;
		return this;
	}

}
