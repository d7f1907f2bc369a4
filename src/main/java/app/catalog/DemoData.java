/*
 * Generates placeholder catalog items for one kind and category. The category id seeds the titles,
 * ids and icon keys, so the same inputs always give the same list. "vod" and "series" draw titles
 * from vodTitles. Any other kind produces live channel names built from channelNames and
 * qualities.
 */
package app.catalog;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class DemoData {
   public static final List channelNames = l3.l_2.B(new String[]{"Alwan Sport", "Solo Action", "MBC", "OSN Series", "Syria TV", "LBC", "Nile Drama"});
   public static final List qualities = l3.l_2.B(new String[]{"HD", "SD", "4K", "FHD"});
   public static final List vodTitles = l3.l_2.B(new String[]{"Cheetahs Up Close with Bertie Gregory", "People We Meet on Vacation", "Sleepwalker", "Sijjin 8", "Greenland 2: Migration", "Relentless", "The Internship", "A Melbourne Match", "Intrusive Thoughts", "Doctor Plague", "A Murder Between Friends", "The Rip"});

   public static ArrayList buildItems(String kind, String catId) {
      // When this lookup on catId returns null, base falls back to 1.
      Integer seed = F3.n_2.T(catId);
      int base;
      if (seed != null) {
         base = seed;
      } else {
         base = 1;
      }

      boolean isVod = kind.equals("vod");
      ArrayList items;
      if (isVod) {
         C3.b_2 range = a.a_2.b0(0, 60);
         items = new ArrayList(l3.m_2.F(range));
         Iterator iterator = range.iterator();

         while(((C3.c_2)iterator).u) {
            int index = ((C3.c_2)iterator).a();
            // Example: with base 3 and index 0, (0+3)%12 picks "Sijjin 8" and the year is 2026,
            // giving id "v3-0" and icon "demo:300". Index 12 moves the year back to 2025.
            Object title = vodTitles.get((index + base) % vodTitles.size());
            int year = 2026 - index / 12;
            String name = title + " (" + year + ")";
            items.add(new Item("v" + base + "-" + index, name, "demo:" + (base * 100 + index), "mp4", "vod"));
         }
      } else if (kind.equals("series")) {
         C3.b_2 range = a.a_2.b0(0, 40);
         items = new ArrayList(l3.m_2.F(range));
         Iterator iterator = range.iterator();

         while(((C3.c_2)iterator).u) {
            int index = ((C3.c_2)iterator).a();
            // Series start at a title offset of twice the base. The icon key adds 7, so base 3
            // with index 5 gives "demo:312".
            Object title = vodTitles.get((base * 2 + index) % vodTitles.size());
            int year = 2026 - index / 10;
            String name = title + " (" + year + ")";
            items.add(new Item("s" + base + "-" + index, name, "demo:" + (base * 100 + index + 7), "", "series"));
         }
      } else {
         C3.b_2 range = a.a_2.b0(0, 120);
         items = new ArrayList(l3.m_2.F(range));
         Iterator iterator = range.iterator();

         while(((C3.c_2)iterator).u) {
            int index = ((C3.c_2)iterator).a();
            // Example: base 3 and index 5 pick channel (5+3)%7 = "Solo Action", number 5%6+1 = 6
            // and quality 5%4 = "SD", giving "Solo Action 6 SD" with id "l3-5".
            Object channel = channelNames.get((index + base) % channelNames.size());
            int number = index % 6 + 1;
            Object quality = qualities.get(index % qualities.size());
            String name = channel + " " + number + " " + quality;
            items.add(new Item("l" + base + "-" + index, name, "demo:" + (base * 100 + index), "", "live"));
         }
      }

      return items;
   }
}
