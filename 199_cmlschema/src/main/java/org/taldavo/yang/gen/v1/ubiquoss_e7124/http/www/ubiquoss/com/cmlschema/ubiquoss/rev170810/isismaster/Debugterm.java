/*
 * Read-only view of the debugterm node under Isismaster, an augmentable child exposing one
 * CMLISISDEBUGT flag, three CMLBOOLT values and two lists of CMLSTRINGT values. Callers read
 * values through the getters, and the interface declares no way to change them.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster;

import java.util.List;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLISISDEBUGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Debugterm
    extends
    ChildOf<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.Isismaster>,
    Augmentable<Debugterm>
{

    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "debugterm").intern();

    CMLISISDEBUGT getTermdebugFlag();

    CMLBOOLT getTermdebugall();

    CMLBOOLT getTermdebughello();

    CMLBOOLT getTermdebuglfa();

    /**
     * Returns a list, so one node can hold several CMLSTRINGT values here rather than one.
     */
    List<CMLSTRINGT> getTermhelloIfname();

    List<CMLSTRINGT> getTermhellosysId();

}
