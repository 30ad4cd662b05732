/*
 * Typed row of the quarter table, bound to SCHOOL_BASE_QUARTER by its constructor; the test
 * expects this exact class from selects on that table.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 分校数据
 */
public class SchoolBaseQuarterRecord extends UpdatableRecordImpl<SchoolBaseQuarterRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * Create a detached SchoolBaseQuarterRecord
     */
    public SchoolBaseQuarterRecord() {
        super(SchoolBaseQuarter.SCHOOL_BASE_QUARTER);
    }
}
