package com.soltevo.filer.vfiler;

import com.soltevo.common.zapi.Element;
import com.soltevo.common.zapi.Type;
import com.soltevo.common.zapi.Typedef;

import java.io.Serializable;

/**
 * <b>authentication-info</b>
 *
 * <table border="1" cellspacing="0">
 * <tr><td>password</td><td>-&gt;</td><td>string</td></tr>
 * <tr><td>username</td><td>-&gt;</td><td>string</td></tr>
 * </table>
 */
@Typedef("authentication-info")
public class AuthenticationInfo implements Serializable {
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The password is held as a plain String. It is part of this object's serialized form and
     * comes back unchanged from getPassword.
     */
    private String password;
    private String username;


    /**
     * Sets the <b>password</b> element.
     *
     * @param password
     *            password
     */
    @Element("password") @Type("string")
    public void setPassword(String password) {
        // Stored as given. Null and empty strings are accepted without a check.
        this.password = password;
    }

    /**
     * Gets the <b>password</b> element.
     *
     * @return password
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the <b>password</b> element.
     *
     * @param password
     *            password
     * @return this
     */
    public AuthenticationInfo withPassword(String password) {
        // Changes this instance and returns it for chaining. No copy is made.
        this.password = password;
        return this;
    }

    /**
     * Sets the <b>username</b> element.
     *
     * @param username
     *            username
     */
    @Element("username") @Type("string")
    public void setUsername(String username) {
        this.username = username;
    }

    /**
     * Gets the <b>username</b> element.
     *
     * @return username
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the <b>username</b> element.
     *
     * @param username
     *            username
     * @return this
     */
    public AuthenticationInfo withUsername(String username) {
        this.username = username;
        return this;
    }

}
