/*
 * Carries both halves of the "registry-get" call. The caller sets the key through setRegistryKey,
 * or through withRegistryKey, which returns this so calls can be chained. The value comes back
 * through setRegistryValue, whose @Output annotation maps it to the reply's registry-value
 * element, and is read with getRegistryValue.
 */
package com.soltevo.filer.registry;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Input;
import com.soltevo.common.zapi.Output;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;
import com.soltevo.common.zapi.Type;

import java.io.Serializable;

/**
 * <p>
 * Gets the value associated with a key in the registry.
 * </p>
 * 
 */
@Api("registry-get")
@Status(StatusEnum.UNSUPPORTED)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EONTAPI_ENOREGKEY"})
@Family({"ontap-c", "ontap-d", "vfiler"})
public class RegistryGet implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Registry key.
	 * 
	 */
	private String registryKey;

	// Holds the reply's value and stays null until setRegistryValue is called; unlike the key, it
	// has no chaining with-method.
	private String registryValue;

	/**
	 * Registry key.
	 * 
	 */
	@Input("registry-key")
	@Type("registry-key-string")
	public void setRegistryKey(String registryKey) {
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
	public RegistryGet withRegistryKey(String registryKey) {
		this.registryKey = registryKey;
		return this;
	}

	// The @Output marking means this setter takes the reply's element rather than adding to the
	// request.
	@Output("registry-value")
	@Type("registry-value-string")
	public void setRegistryValue(String registryValue) {
		this.registryValue = registryValue;
	}

	public String getRegistryValue() {
		return registryValue;
	}

}
