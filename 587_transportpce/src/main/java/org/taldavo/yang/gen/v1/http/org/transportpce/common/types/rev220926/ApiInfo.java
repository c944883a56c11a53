/*
 * Grouping that holds four string identifiers: the source and destination API values plus the
 * expected source and destination values to compare them against.
 */
package org.taldavo.yang.gen.v1.http.org.transportpce.common.types.rev220926;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code api-info}.
 */
public interface ApiInfo
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("api-info");

    Class<? extends ApiInfo> implementedInterface();

    String getDapi();

    String getExpectedDapi();

    String getExpectedSapi();

    String getSapi();
}
