/*
 * Typed row of the year table, bound to SCHOOL_BASE_YEAR by its constructor; the test expects this
 * exact class from selects on that table.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.SchoolBaseYear;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 分校数据
 */
public class SchoolBaseYearRecord extends UpdatableRecordImpl<SchoolBaseYearRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * Create a detached SchoolBaseYearRecord
     */
    public SchoolBaseYearRecord() {
        super(SchoolBaseYear.SCHOOL_BASE_YEAR);
    }
}
