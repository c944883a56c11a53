/*
 * Marks the degree module's top-level data as a DataRoot and declares nothing else.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.degree.rev211210;

import org.taldavo.yangtools.yang.binding.DataRoot;

public interface OrgOpenroadmDegreeData
        extends DataRoot {
}
