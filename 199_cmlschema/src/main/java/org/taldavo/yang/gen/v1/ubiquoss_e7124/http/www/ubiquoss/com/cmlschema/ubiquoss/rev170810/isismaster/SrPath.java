package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster;

import java.util.List;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.Isismaster;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.srpath.SrPathEro;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.srpath.SrPathEro6;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is the Table for use to configure SR Path
 */
public interface SrPath
    extends
    ChildOf<Isismaster>,
    Augmentable<SrPath>,
    Identifiable<SrPathKey>
{

    /**
     * QName of the srPath list node; interning lets equal names share one instance.
     */
    QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "srPath").intern();

    /**
     * This is the name of the srpath in use.
     * *
     */

    CMLSTRINGT getIsissrPathName();

    /**
     * The key identifies one entry in the srPath list; entries with equal keys collide.
     */
    @Override
    SrPathKey getKey();

    /**
     * AddPath() Arguments: n Hops List of path elements, each with a - Mandatory up to 16 type value: hex 0-FFFFF for label, IPv4 for address Optional Local flag - Strict flag - Ecmp flag - Bandwidth - Admin Group Help : Add/Remove explicit routed path ERO
     * *
     */

    List<SrPathEro> getSrPathEro();

    /**
     * AddPath() Arguments: n Hops List of path elements, each with a - Mandatory up to 16 type value: hex 0-FFFFF for label, IPv4 for address Optional Local flag - Strict flag - Ecmp flag - Bandwidth - Admin Group Help : Add/Remove explicit routed path ERO
     * *
     */

    List<SrPathEro6> getSrPathEro6();

}
