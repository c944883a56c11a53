/*
 * Declares a container with no value getters under Syslog, returned by Syslog.getTrapLogging and
 * extendable through Augmentable.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.syslog.grouping.syslog;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface TrapLogging
    extends
    ChildOf<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.syslog.grouping.Syslog>,
    Augmentable<TrapLogging>
{

    /**
     * Qualified name for this container, created once and interned.
     */
    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "trapLogging").intern();

}
