// Stand-in for AndroidX Activity's EdgeToEdge implementation for API 29 and up (AndroidX is not served here).
package b;

/** Does what the API 28 one does (b.o_2). */
public class p_2 extends o_2 {
}
