package com.talvofen.domain;

import com.avaje.ebean.config.dbplatform.DbPlatformType;
import com.avaje.ebean.config.dbplatform.DbType;
import com.avaje.ebean.config.dbplatform.H2Platform;

/**
 * H2 for the tests' database: Ebean 8 makes a BigDecimal column decimal(38) with scale 0,
 * which drops the fractions of rates and amounts; here it is decimal(18,6).
 */
public class DecimalH2Platform extends H2Platform {

    public DecimalH2Platform() {
        // Replacing the DECIMAL entry here makes every BigDecimal column in the test schema
        // decimal(18,6), so 0.0025 is kept intact.
        dbTypeMap.put(DbType.DECIMAL, new DbPlatformType("decimal", 18, 6));
    }
}
