package org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.rev200327;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * This class represents the root of data tree as defined by
 * <b><code>http://org/openroadm/otn/common</code></b>
 * module, revision <b><code>2020-03-27</code></b>.
 *
 */

public interface OrgOpenroadmOtnCommonData
        extends
        DataRoot {


}
