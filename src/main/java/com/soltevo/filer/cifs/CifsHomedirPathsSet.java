package com.soltevo.filer.cifs;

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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Sets the list of path-names used to search for user home directories. Note that this API has significant impact on cifs when the "force" flag is specified, as it is reinitializing all the home directories.
 *
 * @ingroup cifs
 *
 * <p>When used with XML interface, this class populates the following outputs:
 * <ul>
 *   <li><b>path-error</b>: A comma separated list of path error information. This output will be present preferably when error occurs for atleast one of the paths present in input. E.g., passing in "/dept/qa/%D/%w, /dpt eng/%U" with "force" set to false will cause a path parsing error.
 * </ul>
 *
 */
@Api("cifs-homedir-paths-set")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "ESVCNOTAVAIL"})
@Family({"ontap-c", "vfiler"})
public class CifsHomedirPathsSet implements Serializable {
    // One object carries the force and homedir-paths inputs and the path-error output.
    private static final long serialVersionUID = 1L;
    // Per its doc, this must be set when users are connected to CIFS shares. Forcing reinitializes
    // all home directories, so it has wide effect.
    private Boolean force;
    // Optional input. The setter and the List with-method keep the caller's list by reference.
    private List<String> homedirPaths;
    // Output with one PathErrorInfo per failing path. It may be null when the output is absent.
    private List<PathErrorInfo> pathError;


    /**
     * This parameter must be set if users are connected to CIFS shares.
     *
     * @param force Value for force
     */
    @Input("force")
    @Type("boolean")
    @Optional
    public void setForce(Boolean force) {
        this.force = force;
    }

    /**
     * This parameter must be set if users are connected to CIFS shares.
     *
     * @return Value for force
     */
    public Boolean isForce() {
        return this.force;
    }

    /**
     * This parameter must be set if users are connected to CIFS shares.
     *
     * @param force Value for force
     * @return the <b>CifsHomedirPathsSet</b>
     */
    public CifsHomedirPathsSet withForce(Boolean force) {
        this.force = force;
        return this;
    }

    /**
     * A comma separated list of home directory paths information. These can be static (any path), a native windows dynamic variable (e.g., %U) or a filer variable (e.g., $(U) or $(HOME)). When using native windows variables, they should be enclosed between % and that is: %U, %D, %w, %h. Similarly, when using filer variables, they should be enclosed between $() or ${} and that is: $(U), ${U}, $(D), ${D}, $(w), ${w}, $(h), ${h}, $(HOME), ${HOME}, $(FILER), ${FILER}, $(UID), ${UID}, $(GID), ${GID}, $(GROUP), ${GROUP}, $(GROUP_SID), ${GROUP_SID}, $(VFILER), ${VFILER}, $(VSERVER), ${VSERVER}
     *
     * @param homedirPaths Value for homedir-paths
     */
    @Input("homedir-paths")
    @Type("homedir-path-info[]")
    @Optional
    public void setHomedirPaths(List<String> homedirPaths) {
        // Stores the reference: later changes to the caller's list show through. A list that is
        // not Serializable makes this object fail to serialize.
        this.homedirPaths = homedirPaths;
    }

    /**
     * A comma separated list of home directory paths information. These can be static (any path), a native windows dynamic variable (e.g., %U) or a filer variable (e.g., $(U) or $(HOME)). When using native windows variables, they should be enclosed between % and that is: %U, %D, %w, %h. Similarly, when using filer variables, they should be enclosed between $() or ${} and that is: $(U), ${U}, $(D), ${D}, $(w), ${w}, $(h), ${h}, $(HOME), ${HOME}, $(FILER), ${FILER}, $(UID), ${UID}, $(GID), ${GID}, $(GROUP), ${GROUP}, $(GROUP_SID), ${GROUP_SID}, $(VFILER), ${VFILER}, $(VSERVER), ${VSERVER}
     *
     * @return Value for homedir-paths
     */
    public List<String> getHomedirPaths() {
        return this.homedirPaths;
    }

    /**
     * A comma separated list of home directory paths information. These can be static (any path), a native windows dynamic variable (e.g., %U) or a filer variable (e.g., $(U) or $(HOME)). When using native windows variables, they should be enclosed between % and that is: %U, %D, %w, %h. Similarly, when using filer variables, they should be enclosed between $() or ${} and that is: $(U), ${U}, $(D), ${D}, $(w), ${w}, $(h), ${h}, $(HOME), ${HOME}, $(FILER), ${FILER}, $(UID), ${UID}, $(GID), ${GID}, $(GROUP), ${GROUP}, $(GROUP_SID), ${GROUP_SID}, $(VFILER), ${VFILER}, $(VSERVER), ${VSERVER}
     *
     * @see #setHomedirPaths(List) homedirPaths
     * @see #getHomedirPaths()
     * @param homedirPaths Value for homedir-paths
     * @return the <b>CifsHomedirPathsSet</b>
     */
    public CifsHomedirPathsSet withHomedirPaths(List<String> homedirPaths) {
        // A bare null argument is ambiguous between this and the varargs overload and does not
        // compile. Cast to List<String> or String[] to choose one.
        this.homedirPaths = homedirPaths;
        return this;
    }
    /**
     * Replaces <b>homedir-paths</b> with a new list holding the given elements.
     *
     * @see #setHomedirPaths(java.util.List homedirPaths)
     * @see #withHomedirPaths(List homedirPaths)
     * @see #getHomedirPaths()
     * @param elements The elements of the new list.
     * @return the <b>CifsHomedirPathsSet</b>
     */
    public CifsHomedirPathsSet withHomedirPaths(String... elements) {
        // Copies into a new ArrayList, so the list is resizable and detached from the array. For
        // example, withHomedirPaths("/dept/qa/%D/%w") gives a one-element list. No arguments gives
        // an empty list, not null, and a null array throws NullPointerException.
        this.homedirPaths = new ArrayList<>(Arrays.asList(elements));
        return this;
    }


    /**
     * A comma separated list of path error information. This output will be present preferably when error occurs for atleast one of the paths present in input. E.g., passing in "/dept/qa/%D/%w, /dpt eng/%U" with "force" set to false will cause a path parsing error.
     *
     * @param pathError Value for path-error
     */
    @Output("path-error")
    @Type("path-error-info[]")
    @Optional
    public void setPathError(List<PathErrorInfo> pathError) {
        this.pathError = pathError;
    }

    /**
     * A comma separated list of path error information. This output will be present preferably when error occurs for atleast one of the paths present in input. E.g., passing in "/dept/qa/%D/%w, /dpt eng/%U" with "force" set to false will cause a path parsing error.
     *
     * @return Value for path-error
     */
    public List<PathErrorInfo> getPathError() {
        // Null when path-error was absent. Otherwise it is the stored list itself, not a copy.
        return this.pathError;
    }
}
