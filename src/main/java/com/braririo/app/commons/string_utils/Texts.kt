/*
 * Groups string constants by language code in companion objects of nested interfaces. This makes
 * them compile-time constants, reachable as Texts.ES.CITY_NAME and similar.
 */
package com.braririo.app.commons.string_utils

interface Texts {

    interface ES {
        companion object {
            const val CITY_NAME = "granada"
            const val GUIDE_URL = "https://www.cityguide.example"
            /**
             * A string template built from GUIDE_URL is allowed in a const because both values are
             * constants. Changing GUIDE_URL also moves this path.
             */
            const val ACTIVITIES_URL = "${GUIDE_URL}/actividades"
        }
    }

    interface IT {
        companion object {
            const val CITY_NAME = "granada"
            const val GUIDE_URL = "https://www.guidacitta.example"
            const val ACTIVITIES_URL = "${GUIDE_URL}/attivita"
        }
    }

    interface PT {
        companion object {
            const val CITY_NAME = "granada"
            const val GUIDE_URL = "https://www.guiacidade.example"
            const val ACTIVITIES_URL = "${GUIDE_URL}/atividades"
        }
    }

    /**
     * EN and FR repeat the ES guide and activities values.
     */
    interface EN {
        companion object {
            const val CITY_NAME = "granada"
            const val GUIDE_URL = "https://www.cityguide.example"
            const val ACTIVITIES_URL = "${GUIDE_URL}/actividades"
        }
    }

    interface FR {
        companion object {
            const val CITY_NAME = "granada"
            const val GUIDE_URL = "https://www.cityguide.example"
            const val ACTIVITIES_URL = "${GUIDE_URL}/actividades"
        }
    }

    /**
     * These search terms belong to no language. CityTexts returns them from its default search
     * getters.
     */
    interface Default {
        companion object {
            const val CITY_NAME_SEARCH = "granada"
            const val COUNTRY_NAME_SEARCH = "espana"
        }
    }
}
