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
import java.util.List;

/**
 * <p>
 * Given a key, returns a list of the key-value pairs below
 * the given key.
 * </p>
 * 
 */
@Api("registry-list-info")
@Status(StatusEnum.UNSUPPORTED)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EONTAPI_ENOREGKEY"})
@Family({"ontap-c", "ontap-d", "vfiler"})
public class RegistryListInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Registry key. The registry key is optional.
	 * 
	 */
	private String registryKey;

	// Output filled from the reply. It is null until then, so check it before iterating.
	private List<RegistryPair> registryPairs;

	/**
	 * If true, then get only the shallow child nodes.
	 * 
	 * If false, then get all the child nodes and grand-child nodes, etc.
	 * 
	 */
	private Boolean shallow;

	/**
	 * Registry key. The registry key is optional.
	 * 
	 */
	@Input("registry-key")
	@Type("registry-key-string")
	@Optional
	public void setRegistryKey(String registryKey) {
		// Marked @Optional, so null is a valid state here, not an error.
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
	public RegistryListInfo withRegistryKey(String registryKey) {
		this.registryKey = registryKey;
		return this;
	}

	@Output("registry-pairs")
	@Type("registry-pair[]")
	public void setRegistryPairs(List<RegistryPair> registryPairs) {
		// The setter replaces the whole list rather than appending to it.
		this.registryPairs = registryPairs;
	}

	public List<RegistryPair> getRegistryPairs() {
		return registryPairs;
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
		// Boolean rather than boolean, so that unset (null) can be told apart from an explicit
		// false.
		this.shallow = shallow;
	}

	/**
	 * If true, then get only the shallow child nodes.
	 * 
	 * If false, then get all the child nodes and grand-child nodes, etc.
	 * 
	 */
	public Boolean isShallow() {
		// Returns the boxed value, which is null unless it was set. Using it directly in a
		// condition unboxes it and throws NullPointerException.
		return shallow;
	}

	/**
	 * If true, then get only the shallow child nodes.
	 * 
	 * If false, then get all the child nodes and grand-child nodes, etc.
	 * 
	 */
	public RegistryListInfo withShallow(Boolean shallow) {
		this.shallow = shallow;
		return this;
	}

}
