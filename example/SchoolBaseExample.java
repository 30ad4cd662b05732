// An example of the library's use: stores the day figures of two schools on two days, updates one
// by its key, and prints each school's change of total_contract_money from the first day to the
// second, computed by the database in a self-join. It removes its rows at the end.
import static com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY;

import com.jz.jooq.franchise.tongji.tables.SchoolBaseDay;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseDayRecord;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;

import org.jooq.DSLContext;
import org.jooq.Record2;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

public class SchoolBaseExample {

    static String setting(String name, String fallback) {
        String value = System.getenv(name);
        return value == null ? fallback : value;
    }

    public static void main(String[] args) throws Exception {
        String[] schools = { "example-east", "example-west" };
        String[] days = { "2026-12-01", "2026-12-02" };
        int[][] money = { { 1200, 1450 }, { 800, 600 } };
        try (Connection connection = DriverManager.getConnection(
                setting("FRANCHISE_TONGJI_URL", "jdbc:mariadb://localhost:3306/franchise_tongji"),
                setting("FRANCHISE_TONGJI_USER", "tongji"),
                setting("FRANCHISE_TONGJI_PASSWORD", "tongji"))) {
            DSLContext db = DSL.using(connection, SQLDialect.MARIADB);
            try {
                SchoolBaseDayRecord last = null;
                for (int s = 0; s < schools.length; s++) {
                    for (int d = 0; d < days.length; d++) {
                        last = db.newRecord(SCHOOL_BASE_DAY);
                        last.set(SCHOOL_BASE_DAY.DAY, days[d]);
                        last.set(SCHOOL_BASE_DAY.SCHOOL_ID, schools[s]);
                        last.set(SCHOOL_BASE_DAY.TOTAL_CONTRACT_MONEY, money[s][d]);
                        last.set(SCHOOL_BASE_DAY.REFUND, new BigDecimal("50.00"));
                        last.store();
                    }
                }
                // A late contract of 500 on the second day of the second school: an update by its key.
                last.set(SCHOOL_BASE_DAY.TOTAL_CONTRACT_MONEY, last.get(SCHOOL_BASE_DAY.TOTAL_CONTRACT_MONEY) + 500);
                last.store();

                SchoolBaseDay first = new SchoolBaseDay("first");
                SchoolBaseDay second = SCHOOL_BASE_DAY.as("second");
                for (Record2<String, Integer> row : db
                        .select(first.SCHOOL_ID, second.TOTAL_CONTRACT_MONEY.minus(first.TOTAL_CONTRACT_MONEY))
                        .from(first).join(second).on(second.SCHOOL_ID.eq(first.SCHOOL_ID))
                        .where(first.DAY.eq(days[0])).and(second.DAY.eq(days[1])).and(first.SCHOOL_ID.in(schools))
                        .orderBy(first.SCHOOL_ID).fetch()) {
                    System.out.println(row.value1() + ": total_contract_money " + days[0] + " -> " + days[1] + ": " + row.value2());
                }
            } finally {
                db.deleteFrom(SCHOOL_BASE_DAY).where(SCHOOL_BASE_DAY.SCHOOL_ID.in(schools)).execute();
            }
        }
    }
}
