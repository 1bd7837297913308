/*
 * Checks that seven size objects each report their expected slug string.
 */
package me.torvotor.digitalocean

import org.junit.Assert.assertEquals
import org.junit.Test

class SizeEnumTest {
  @Test def eachSizeGivesItsSlug(): Unit = {
    val sizes: List[SizeEnum] = List(_512mb, _2gb, _4gb, _8gb, _32gb, _48gb, _64gb)
    // Lists compare in order, so a wrong or misplaced slug fails the test.
    assertEquals(List("512mb", "2gb", "4gb", "8gb", "32gb", "48gb", "64gb"), sizes.map(_.slug))
  }
}
