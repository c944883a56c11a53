/*
 * Declares one table-type-pattern entry under TableTypePatterns. Its whole content comes from
 * TableTypePatternProperties, and it can be extended by augmentation.
 */
package org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.taldavo.ttps.table.type.patterns;

import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.TableTypePatternProperties;
import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.taldavo.ttps.TableTypePatterns;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>table-type-pattern</b> entry of the taldavo-ttps table-type-patterns, as its builder states it.
 */
public interface TableTypePattern
    extends
    ChildOf<TableTypePatterns>,
    Augmentable<TableTypePattern>,
    TableTypePatternProperties
{

    /**
     * Shares the urn:onf:ttp namespace and the 2014-07-11 revision with the other ONF TTP nodes.
     */
    public static final QName QNAME = QName.create("urn:onf:ttp","2014-07-11","table-type-pattern").intern();

}
