/*
 * Groups three attribute filters, include-any, exclude-any and include-all, each with a nullable
 * getter and a require method that hands the getter's value to CodeHelpers.require with a
 * lowercase key, so callers get a declared non-null result.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface AttributeFilters extends Grouping

{

  AttributeFilter getIncludeAny();

  default @NonNull AttributeFilter requireIncludeAny() {
    return CodeHelpers.require(getIncludeAny(), "includeany");
  }

  AttributeFilter getExcludeAny();

  default @NonNull AttributeFilter requireExcludeAny() {
    return CodeHelpers.require(getExcludeAny(), "excludeany");
  }

  AttributeFilter getIncludeAll();

  default @NonNull AttributeFilter requireIncludeAll() {
    return CodeHelpers.require(getIncludeAll(), "includeall");
  }

}
