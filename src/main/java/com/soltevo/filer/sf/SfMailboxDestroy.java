/*
 * Declares the sf-mailbox-destroy call through annotations only: it takes no inputs, has public
 * status, belongs to the ontap-d family and lists two error codes, one of them EMUSTBEINMAINTMODE.
 */
package com.soltevo.filer.sf;

import com.soltevo.common.zapi.Api;
import com.soltevo.common.zapi.Errno;
import com.soltevo.common.zapi.Family;
import com.soltevo.common.zapi.Status;
import com.soltevo.common.zapi.StatusEnum;

import java.io.Serializable;

/**
 * destroy the local node's mailbox.
 *
 *    
 */
@Api("sf-mailbox-destroy")
@Status(StatusEnum.PUBLIC)
@Errno({
	"EINTERNALERROR",
	"EMUSTBEINMAINTMODE"})
@Family("ontap-d")
public class SfMailboxDestroy implements Serializable {
    private static final long serialVersionUID = 1L;

}
