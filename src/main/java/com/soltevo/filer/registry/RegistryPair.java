package com.soltevo.filer.registry;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Optional;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

/**
 * <p>
 * A (key,value) pair passed by the registry API.
 * </p>
 * 
 */
@Typedef("registry-pair")
public class RegistryPair implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Key string
	 * 
	 */
	private String registryKey;

	/**
	 * Value string.
	 * 
	 */
	private String registryValue;

	/**
	 * Key string
	 * 
	 */
	@Element("registry-key")
	@Type("registry-key-string")
	public void setRegistryKey(String registryKey) {
		// The key is required in each pair, but the value is @Optional, so a pair from a reply may
		// carry a key with a null value.
		this.registryKey = registryKey;
	}

	/**
	 * Key string
	 * 
	 */
	public String getRegistryKey() {
		return registryKey;
	}

	/**
	 * Key string
	 * 
	 */
	public RegistryPair withRegistryKey(String registryKey) {
		this.registryKey = registryKey;
		return this;
	}

	/**
	 * Value string.
	 * 
	 */
	@Element("registry-value")
	@Type("registry-value-string")
	@Optional
	public void setRegistryValue(String registryValue) {
		this.registryValue = registryValue;
	}

	/**
	 * Value string.
	 * 
	 */
	public String getRegistryValue() {
		// May return null, as the @Optional on the setter allows. Check it before use.
		return registryValue;
	}

	/**
	 * Value string.
	 * 
	 */
	public RegistryPair withRegistryValue(String registryValue) {
		this.registryValue = registryValue;
		return this;
	}

}
