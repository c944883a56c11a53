package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT16T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.Isismaster;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is used to set the restart behavior of ISIS globally.
 */
public interface Restart
    extends
    ChildOf<Isismaster>,
    Augmentable<Restart>
{

    /**
     * QName of the restart container; interning lets equal names share one instance.
     */
    QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "restart").intern();

    /**
     * This object specifies the grace period associated with the ISIS restart operation. The valid range is 5-1800 seconds.The default value is 90 seconds
     * *
     */

    CMLUINT16T getGracePeriod();

    /**
     * When enabled on platforms with capability to act as restarting neighbour, this will enable ISIS restart neighbor-helper for the instance.
     * *
     */

    CMLBOOLT getHelper();

    /**
     * ISIS restart attributes for ISIS graceful restart...
     * *
     */

    CMLUINT8T getRestartflags();

    /**
     * When enabled - ISIS adjacencies will be tolerated for a certain time
     * *
     */

    CMLBOOLT getSuppressAdjacency();

    /**
     * The expire and restart timer values are exposed as strings.
     */
    CMLSTRINGT getTvExpire();

    /**
     * This is stored as a string with no parsing applied.
     */
    CMLSTRINGT getTvRestart();

}
