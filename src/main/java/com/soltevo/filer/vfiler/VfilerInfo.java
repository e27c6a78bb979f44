/*
 * Defines the vfiler-info structure, which describes one vfiler by ipspace, name, uuid and two
 * nested lists of vfnet and vfstore entries. Each element has a setter, a getter and a chaining
 * with-method, and the two list elements also get varargs with-methods. Instances appear as items
 * of the vfilers output list in VfilerListInfo.
 */
package com.soltevo.filer.vfiler;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Typedef("vfiler-info")
public class VfilerInfo implements Serializable {
	private static final long serialVersionUID = 1L;

	private String ipspace;
	private String name;
	private String uuid;
	private List<VfnetInfo> vfnets;
	private List<VfstoreInfo> vfstores;

	@Element("ipspace")
	@Type("string")
	public void setIpspace(
			final String ipspace) {
		this.ipspace = ipspace;
	}

	public String getIpspace() {
		return ipspace;
	}

	public VfilerInfo withIpspace(
			final String ipspace) {
		this.ipspace = ipspace;
		return this;
	}

	@Element("name")
	@Type("string")
	public void setName(
			final String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public VfilerInfo withName(
			final String name) {
		this.name = name;
		return this;
	}

	@Element("uuid")
	@Type("string")
	public void setUuid(
			final String uuid) {
		this.uuid = uuid;
	}

	public String getUuid() {
		return uuid;
	}

	public VfilerInfo withUuid(
			final String uuid) {
		this.uuid = uuid;
		return this;
	}

	@Element("vfnets")
	@Type("vfnet-info[]")
	public void setVfnets(
			final List<VfnetInfo> vfnets) {
		this.vfnets = vfnets;
	}

	public List<VfnetInfo> getVfnets() {
		return vfnets;
	}

	/**
	 * Keeps the given list itself, so changes made to it afterwards are visible here.
	 */
	public VfilerInfo withVfnets(
			final List<VfnetInfo> vfnets) {
		this.vfnets = vfnets;
		return this;
	}

	/**
	 * Copies the arguments into a new ArrayList, so the result is resizable and independent of the
	 * array; a null array throws NullPointerException, and calling with no arguments gives an
	 * empty list.
	 */
	public VfilerInfo withVfnets(
			final VfnetInfo... vfnets) {
		this.vfnets = new ArrayList<VfnetInfo>(Arrays.asList(vfnets));
		return this;
	}

	@Element("vfstores")
	@Type("vfstore-info[]")
	public void setVfstores(
			final List<VfstoreInfo> vfstores) {
		this.vfstores = vfstores;
	}

	public List<VfstoreInfo> getVfstores() {
		return vfstores;
	}

	public VfilerInfo withVfstores(
			final List<VfstoreInfo> vfstores) {
		this.vfstores = vfstores;
		return this;
	}

	/**
	 * Follows the same copying rule as the vfnets varargs overload.
	 */
	public VfilerInfo withVfstores(
			final VfstoreInfo... vfstores) {
		this.vfstores = new ArrayList<VfstoreInfo>(Arrays.asList(vfstores));
		return this;
	}
}
