/*
 * Declares an empty interface that types this module's data root through DataRoot.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.probablecause.rev210924;

import org.taldavo.yangtools.yang.binding.DataRoot;

public interface OrgOpenroadmProbableCauseData extends DataRoot {

}
