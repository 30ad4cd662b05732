/*
 * Integration tests that run four checks against each of five school-base tables: typed reads,
 * writes by key, a self-join through two aliases, and writes to a renamed copy. A Case per table
 * carries what differs between the tables, and each test loops over CASES, handing each Case to a
 * generic private method so that the record type R and the period type P line up. All tests share
 * one static connection, opened in connect and closed in disconnect. The @After hook deletes each
 * row whose school_id starts with test- and drops any _bak copy, so the tests can run in any
 * order.
 */
package com.jz.jooq.franchise.tongji;

import static com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY;
import static com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH;
import static com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER;
import static com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK;
import static com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.jz.jooq.franchise.tongji.tables.SchoolBaseDay;
import com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth;
import com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter;
import com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek;
import com.jz.jooq.franchise.tongji.tables.SchoolBaseYear;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseDayRecord;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseMonthRecord;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseQuarterRecord;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseWeekRecord;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseYearRecord;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import org.jooq.DSLContext;
import org.jooq.Field;
import org.jooq.Result;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UpdatableRecord;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Runs each job of the five tables against the MariaDB server that scripts/setup-mariadb.sh prepares.
 */
public class SchoolBaseTablesTest {

    /** One table: its reference instance, alias constructor, record class and two of its periods. */
    static final class Case<R extends UpdatableRecord<R>, P> {
        /**
         * Reference instance of the table; columns other than the period are looked up by name
         * through f.
         */
        final TableImpl<R> table;
        /**
         * Makes a named instance of the table; selfJoin uses it next to an as() alias.
         */
        final Function<String, Table<R>> alias;
        /**
         * The exact class that fetched rows must have, checked with assertSame in read.
         */
        final Class<R> recordType;
        /**
         * Period column; together with school_id it forms the row's key.
         */
        final TableField<R, P> period;
        /**
         * Two distinct periods of type P, so that one school can hold a row in each.
         */
        final P first;
        final P second;

        Case(TableImpl<R> table, Function<String, Table<R>> alias, Class<R> recordType, TableField<R, P> period, P first, P second) {
            this.table = table;
            this.alias = alias;
            this.recordType = recordType;
            this.period = period;
            this.first = first;
            this.second = second;
        }
    }

    /**
     * One Case per table, five in all; the year case is the only one whose periods are Integer.
     */
    static final List<Case<?, ?>> CASES = Arrays.asList(
        new Case<>(SCHOOL_BASE_DAY, SchoolBaseDay::new, SchoolBaseDayRecord.class, SCHOOL_BASE_DAY.DAY, "2026-12-01", "2026-12-02"),
        new Case<>(SCHOOL_BASE_WEEK, SchoolBaseWeek::new, SchoolBaseWeekRecord.class, SCHOOL_BASE_WEEK.WEEK, "2026-11-30", "2026-12-07"),
        new Case<>(SCHOOL_BASE_MONTH, SchoolBaseMonth::new, SchoolBaseMonthRecord.class, SCHOOL_BASE_MONTH.MONTH, "2026-11", "2026-12"),
        new Case<>(SCHOOL_BASE_QUARTER, SchoolBaseQuarter::new, SchoolBaseQuarterRecord.class, SCHOOL_BASE_QUARTER.QUARTER, "2026-07", "2026-10"),
        new Case<>(SCHOOL_BASE_YEAR, SchoolBaseYear::new, SchoolBaseYearRecord.class, SCHOOL_BASE_YEAR.YEAR, 2025, 2026));

    static Connection connection;
    static DSLContext db;

    /**
     * Returns the environment variable, or the fallback only when it is unset; a set but empty
     * value is returned as is.
     */
    static String setting(String name, String fallback) {
        String value = System.getenv(name);
        return value == null ? fallback : value;
    }

    @BeforeClass
    public static void connect() throws Exception {
        connection = DriverManager.getConnection(
            setting("FRANCHISE_TONGJI_URL", "jdbc:mariadb://localhost:3306/franchise_tongji"),
            setting("FRANCHISE_TONGJI_USER", "tongji"),
            setting("FRANCHISE_TONGJI_PASSWORD", "tongji"));
        // No dialect is given, so jOOQ infers it from the connection; the backtick check in read
        // needs that to come out as MariaDB or MySQL.
        db = DSL.using(connection);
    }

    @AfterClass
    public static void disconnect() throws Exception {
        connection.close();
    }

    @After
    public void removeWhatTheTestWrote() {
        for (Case<?, ?> c : CASES) {
            // Every row a test writes has a school_id starting with test-, so this removes them
            // all and leaves other rows alone.
            db.deleteFrom(c.table).where(f(c.table, "school_id").like("test-%")).execute();
            // IF EXISTS lets this run after tests that made no copy; dropping it also lets
            // rename's CREATE TABLE succeed on the next run.
            db.execute("DROP TABLE IF EXISTS {0}", c.table.rename(c.table.getName() + "_bak"));
        }
    }

    @SuppressWarnings("unchecked")
    static <T> Field<T> f(Table<?> table, String column) {
        // The unchecked cast lets each caller choose the value type; a wrong choice is not caught
        // here.
        return (Field<T>) table.field(column);
    }

    /**
     * A new attached record with no key values set, so store() inserts it. Columns not set keep
     * their database defaults, which writeByKey reads back after refresh.
     */
    static <R extends UpdatableRecord<R>, P> R store(Case<R, P> c, P period, String school, int money) {
        R record = db.newRecord(c.table);
        record.set(c.period, period);
        record.set(f(c.table, "school_id"), school);
        record.set(f(c.table, "total_contract_money"), money);
        record.store();
        return record;
    }

    /**
     * Looks the period column up inside the given table, so this also works on aliases and the
     * renamed copy. fetchOne returns null when no row matches, which the tests use to show a row
     * is absent.
     */
    static <R extends UpdatableRecord<R>, P> Integer money(Table<R> table, Case<R, P> c, P period, String school) {
        return db.select(f(table, "total_contract_money")).from(table)
            .where(table.field(c.period).eq(period)).and(f(table, "school_id").eq(school))
            .fetchOne(0, Integer.class);
    }

    /**
     * Each case runs in turn; the first failed assertion ends the loop, so later tables go
     * unchecked in that run.
     */
    @Test
    public void readsRowsAsTypedRecords() {
        for (Case<?, ?> c : CASES) {
            read(c);
        }
    }

    /**
     * Taking Case<R, P> captures the wildcards of Case<?, ?>, so period values and fields
     * type-check against one table.
     */
    private <R extends UpdatableRecord<R>, P> void read(Case<R, P> c) {
        Table<R> t = c.table;
        db.insertInto(t).set(c.period, c.first).set(f(t, "school_id"), "test-read")
            .set(f(t, "total_contract_money"), 300).set(f(t, "refund"), new BigDecimal("12.5"))
            .set(f(t, "consume_money"), new BigDecimal("3.25")).set(f(t, "stu_comm_num"), 4).execute();
        // Only the key columns are set in the second period, so the select below must match just
        // the first row.
        db.insertInto(t).set(c.period, c.second).set(f(t, "school_id"), "test-read").execute();

        Result<R> rows = db.selectFrom(t).where(f(t, "school_id").eq("test-read")).and(c.period.eq(c.first)).fetch();
        assertEquals(1, rows.size());
        R row = rows.get(0);
        assertSame(c.recordType, row.getClass());
        assertEquals(c.first, row.get(c.period));
        assertEquals(Integer.valueOf(300), row.get("total_contract_money"));
        // BigDecimal.equals compares scale, so 12.5 must come back as 12.50, a column with two
        // decimal places.
        assertEquals(new BigDecimal("12.50"), row.get("refund"));
        assertEquals(new BigDecimal("3.25"), row.get("consume_money"));
        assertEquals(Integer.valueOf(4), row.get("stu_comm_num"));
        // The rendered SQL must qualify the table with the schema name in backticks.
        assertTrue(db.selectFrom(t).getSQL().contains("from `franchise_tongji`.`" + t.getName() + "`"));
    }

    @Test
    public void storesRefreshesAndDeletesByPrimaryKey() {
        for (Case<?, ?> c : CASES) {
            writeByKey(c);
        }
    }

    /**
     * The three rows share a period or a school with record but never both, so each has its own
     * key.
     */
    private <R extends UpdatableRecord<R>, P> void writeByKey(Case<R, P> c) {
        Table<R> t = c.table;
        R record = store(c, c.first, "test-a", 100);
        store(c, c.first, "test-b", 7);
        store(c, c.second, "test-a", 9);

        // Reloads the columns that store left unset: refund 0.00, and zero for total_contract_user
        // and stu_comm_num.
        record.refresh();
        assertEquals(new BigDecimal("0.00"), record.get("refund"));
        assertEquals(Integer.valueOf(0), record.get("total_contract_user"));
        assertEquals(Integer.valueOf(0), record.get("stu_comm_num"));

        record.set(f(t, "total_contract_money"), 150);
        // The record is already stored, so this updates the row under its key and must touch
        // exactly one row; the other two keep 7 and 9.
        assertEquals(1, record.store());
        assertEquals(Integer.valueOf(150), money(t, c, c.first, "test-a"));
        assertEquals(Integer.valueOf(7), money(t, c, c.first, "test-b"));
        assertEquals(Integer.valueOf(9), money(t, c, c.second, "test-a"));

        // A new record with the first period and test-a repeats a key that exists, so the insert
        // fails.
        assertThrows(DataAccessException.class, () -> store(c, c.first, "test-a", 1));

        // The delete hits one row by key; the rows sharing only its period or its school survive.
        assertEquals(1, record.delete());
        assertNull(money(t, c, c.first, "test-a"));
        assertEquals(Integer.valueOf(7), money(t, c, c.first, "test-b"));
        assertEquals(Integer.valueOf(9), money(t, c, c.second, "test-a"));
    }

    @Test
    public void aliasesJoinTwoPeriodsOfOneSchool() {
        for (Case<?, ?> c : CASES) {
            selfJoin(c);
        }
    }

    private <R extends UpdatableRecord<R>, P> void selfJoin(Case<R, P> c) {
        store(c, c.first, "test-alias", 100);
        store(c, c.second, "test-alias", 250);
        store(c, c.second, "test-other", 1000);

        // a comes from the table's constructor and b from as(), so both ways of naming the table
        // are covered.
        Table<R> a = c.alias.apply("a");
        Table<R> b = c.table.as("b");
        Field<Integer> before = f(a, "total_contract_money");
        Field<Integer> after = f(b, "total_contract_money");
        // Joins on school, then keeps a at the first period and b at the second for test-alias:
        // 250 - 100 = 150. test-other has no first-period row, and the school filter drops it
        // anyway.
        Integer change = db.select(after.minus(before)).from(a)
            .join(b).on(f(b, "school_id").eq(f(a, "school_id")))
            .where(a.field(c.period).eq(c.first)).and(b.field(c.period).eq(c.second))
            .and(f(a, "school_id").eq("test-alias"))
            .fetchOne(0, Integer.class);
        assertEquals(Integer.valueOf(150), change);
    }

    @Test
    public void renameReachesTableOfTheSameShape() {
        for (Case<?, ?> c : CASES) {
            rename(c);
        }
    }

    private <R extends UpdatableRecord<R>, P> void rename(Case<R, P> c) {
        Table<R> bak = c.table.rename(c.table.getName() + "_bak");
        // CREATE TABLE ... LIKE copies the columns and keys, so every field of c.table resolves by
        // name in bak.
        db.execute("CREATE TABLE {0} LIKE {1}", bak, c.table);

        // The insert and the update go through the renamed table, so 42 becomes 43 only in the
        // copy.
        db.insertInto(bak).set(c.period, c.first).set(f(bak, "school_id"), "test-bak").set(f(bak, "total_contract_money"), 42).execute();
        db.update(bak).set(f(bak, "total_contract_money"), 43).where(f(bak, "school_id").eq("test-bak")).execute();

        assertEquals(Integer.valueOf(43), money(bak, c, c.first, "test-bak"));
        // fetchCount 1 shows the copy holds only the row written here.
        assertEquals(1, db.fetchCount(bak));
        // The original table never received the row, so the renamed table object points at the
        // copy alone.
        assertNull(money(c.table, c, c.first, "test-bak"));
    }
}
