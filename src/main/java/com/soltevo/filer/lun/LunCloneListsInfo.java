/*
 * One entry of the lun-clone-list output, holding a single path string with a setter, a getter,
 * and a withPath that returns this for chaining.
 */
package com.soltevo.filer.lun;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef("lun-clone-lists-info")
public class LunCloneListsInfo implements Serializable {
  private static final long serialVersionUID = 1L;
  private String path;

  @Element("path")
  @Type("string")
  public void setPath(String path) {
    this.path = path;
  }

  public String getPath() {
    return path;
  }

  public LunCloneListsInfo withPath(String path) {
    this.path = path;
    return this;
  }
}
