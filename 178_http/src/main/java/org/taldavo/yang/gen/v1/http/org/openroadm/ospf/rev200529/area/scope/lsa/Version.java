package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.area.scope.lsa;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.AreaScopeLsa;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This interface contains all possible YANG 'case' statements that select a
 * version of the 'version' choice statement. The implementing class represents
 * the actual 'choice-case' statement of the choice statement.
 *
 * <p>To ensure the compile-time contract that a 'choice' has 'case' statements,
 * here is the class hierarchy that is generated for the 'version' choice statement:
 *
 * <pre>
 * {@code
 *
 * interface Version {
 *     interface Ospfv2 extends Version {}
 *
 *     interface Ospfv3 extends Version {}
 * }
 *
 * }
 * </pre>
 *
 */
public interface Version
    extends
    ChoiceIn<AreaScopeLsa> {
    /**
     * Identifies the 'version' choice; the case interfaces below extend this one, so a value of
     * this type is exactly one of those cases.
     */
    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("version");
}
