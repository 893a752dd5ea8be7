/*
 * Lets a menu expose its excluded path strings and toggle one by path.
 */
package com.dortatra.createextendedfilters.filter;

import java.util.Set;

public interface FilterMenuExtension {

    Set<String> createExtendedFilters$getExcludedPaths();

    void createExtendedFilters$toggleExcludedPath(String path);
}
