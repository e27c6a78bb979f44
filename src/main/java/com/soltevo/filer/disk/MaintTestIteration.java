/*
 * Names the maint-test-iteration typedef; it has no fields, so its instances carry no data.
 */
package com.soltevo.filer.disk;

import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

@Typedef("maint-test-iteration")
public class MaintTestIteration implements Serializable {
    private static final long serialVersionUID = 1L;

}
