package org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129.key.chain.key.chain.entry.key.string;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129.key.chain.key.chain.entry.KeyString;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Choice of the style in which the key-string of a key chain entry is given.
 */
public interface KeyStringStyle
        extends
        ChoiceIn<KeyString>
{

    /**
     * Names the choice node; each case interface below extends this one so a key-string holds
     * exactly one of them.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("key-string-style");
}
