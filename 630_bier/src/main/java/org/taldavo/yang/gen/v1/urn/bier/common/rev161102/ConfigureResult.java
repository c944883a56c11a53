package org.taldavo.yang.gen.v1.urn.bier.common.rev161102;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>configure-result</b>, as the builder that copies it states it.
 */
public interface ConfigureResult
    extends
    DataObject
{

    /**
     * Equal to the configure-result container's QName; the types, not the names, tell them apart.
     */
    public static final QName QNAME = QName.create("urn:bier:common","2016-11-02","configure-result").intern();

    /**
     * Fully qualified because the container shares this interface's simple name.
     */
    org.taldavo.yang.gen.v1.urn.bier.common.rev161102.configure.result.ConfigureResult getConfigureResult();

}
