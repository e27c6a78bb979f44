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
 * Deletes a key-value pair from the registry specified by the
 * key.
 * </p>
 * 
 */
@Api("registry-delete")
@Status(StatusEnum.UNSUPPORTED)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EONTAPI_ENOREGKEY"})
@Family({"ontap-c", "ontap-d", "vfiler"})
public class RegistryDelete implements Serializable {

	// Fixed at 1, so serialized forms of this class stay compatible until it is changed by hand.
	private static final long serialVersionUID = 1L;

	/**
	 * Key string to delete.
	 * 
	 */
	private String registryKey;

	/**
	 * Key string to delete.
	 * 
	 */
	@Input("registry-key")
	@Type("registry-key-string")
	public void setRegistryKey(String registryKey) {
		// Required input: there is no @Optional on this setter, unlike the key in the list calls,
		// so set it before the request is sent.
		this.registryKey = registryKey;
	}

	/**
	 * Key string to delete.
	 * 
	 */
	public String getRegistryKey() {
		return registryKey;
	}

	/**
	 * Key string to delete.
	 * 
	 */
	public RegistryDelete withRegistryKey(String registryKey) {
		// Sets the same field as the annotated setter and returns this, so a request can be built
		// in one chained expression.
		this.registryKey = registryKey;
		return this;
	}

}
