/*
 * Grouping with the fields of a table-mod message: the table id and its config, plus the version
 * and xid inherited from OfHeader.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.TableConfig;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.TableId;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Fields of a table-mod message.
 */
public interface TableMod$G extends Grouping, OfHeader {

    TableId getTableId();

    TableConfig getConfig();

}
