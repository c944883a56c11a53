package com.huawei.ac.net.hiscmd.rest.model;

/**
 * A large-message distribution record to save; it carries the fields of the records get-fp-hiscmd lists.
 */
public class SaveFpList extends FpHiscmdRecords {
}
