/*
 * Declares the top-level licenses grouping, which has no accessors.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.license.rev200422;

import org.taldavo.yangtools.binding.Grouping;

public interface LicensesTop extends Grouping {
}
