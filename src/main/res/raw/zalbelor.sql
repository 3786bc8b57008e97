-- Analysis "zalbelor" in its plainest form: one table per HF data file, one column per item.
-- hCreationSiInexistant("*") runs these statements for the tables missing from Calheb.db; the
-- build runs them (then src/main/sql/donnees.sql) to make Zalbelor.db (raw resource zalbelor_2).
-- Column types give the items' value types: INTEGER integer, BOOLEAN boolean, REAL real,
-- DATE date "YYYYMMDD", TEXT string, BLOB binary (picture). Every column has a default: it is
-- the value of the item in an empty record buffer.

-- Settings, a one-row store.
CREATE TABLE IF NOT EXISTS parametres (
  idparametres INTEGER PRIMARY KEY,          -- automatic identifier
  gallout INTEGER NOT NULL DEFAULT 1,        -- 1 Diaspora, 2 Israel
  coordonnees TEXT NOT NULL DEFAULT '',      -- city string, pieces separated by TAB
  fetes INTEGER NOT NULL DEFAULT 1,          -- holiday labels: 1 Latin, 2 Hebrew with vowels, 3 Hebrew
  paracha INTEGER NOT NULL DEFAULT 1,        -- same choice for the parasha
  libelles INTEGER NOT NULL DEFAULT 1,       -- same choice for the other labels
  liste INTEGER NOT NULL DEFAULT 104,        -- selected row of the city list
  date_heb INTEGER NOT NULL DEFAULT 0,       -- 0 Latin Hebrew date, 1 Hebrew letters
  inverse BOOLEAN NOT NULL DEFAULT 1         -- show the holiday pictures
);

-- Countries; idetats = row number of the country list (1..n in browse order).
CREATE TABLE IF NOT EXISTS etats (
  idetats INTEGER PRIMARY KEY,
  nometats TEXT NOT NULL DEFAULT '',         -- country name, piece 4 of the city strings
  code_pays TEXT NOT NULL DEFAULT '',        -- ISO 3166 alpha-2
  gmt REAL NOT NULL DEFAULT 0,               -- standard time offset, hours
  methode_passage TEXT NOT NULL DEFAULT ''   -- DST rule code of fWD_passageHeureEte, '' = none
);

-- Cities: 'Name;D°M''N;D°M''E;Country;gmt;DST code'.
CREATE TABLE IF NOT EXISTS france_israel (
  idfrance_israel INTEGER PRIMARY KEY AUTOINCREMENT,
  coordonnees TEXT NOT NULL DEFAULT ''
);

-- Personal dates (birthdays, hazcara).
CREATE TABLE IF NOT EXISTS dates_perso (
  iddates_perso INTEGER PRIMARY KEY AUTOINCREMENT,
  titre TEXT NOT NULL DEFAULT '',
  date_laique DATE NOT NULL DEFAULT '',      -- YYYYMMDD
  date_hebraique TEXT NOT NULL DEFAULT '',   -- 'D Month YYYY'
  type INTEGER NOT NULL DEFAULT 0,           -- 1 = hazcara
  jourheb TEXT NOT NULL DEFAULT '',          -- 'DD'
  moisheb TEXT NOT NULL DEFAULT '',          -- 'MM', 01..13
  hebdate TEXT NOT NULL DEFAULT '',          -- 'DDMM'
  sepharade INTEGER NOT NULL DEFAULT 0,
  embolistique BOOLEAN NOT NULL DEFAULT 0    -- leap Hebrew year
);

-- Holiday pictures; the ids of one holiday are contiguous.
CREATE TABLE IF NOT EXISTS images (
  idimages INTEGER PRIMARY KEY,
  idfete INTEGER NOT NULL DEFAULT 0,         -- holiday number 1..23
  image BLOB
);
CREATE INDEX IF NOT EXISTS images_idfete ON images(idfete);

-- Prayer menu tree.
CREATE TABLE IF NOT EXISTS menu_prieres (
  idcategorie INTEGER PRIMARY KEY,
  idcate_parente INTEGER NOT NULL DEFAULT 0, -- 0 = top level
  libelle TEXT NOT NULL DEFAULT '',          -- button caption
  element TEXT NOT NULL DEFAULT ''           -- full path, pieces joined by TAB
);
CREATE INDEX IF NOT EXISTS menu_prieres_parent ON menu_prieres(idcate_parente);
CREATE INDEX IF NOT EXISTS menu_prieres_element ON menu_prieres(element);

-- Prayer texts, keyed by the leaf's path.
CREATE TABLE IF NOT EXISTS textes_prieres (
  idtextes_prieres INTEGER PRIMARY KEY,
  element TEXT NOT NULL DEFAULT '',
  texte2 TEXT NOT NULL DEFAULT ''
);
CREATE INDEX IF NOT EXISTS textes_prieres_element ON textes_prieres(element);

-- Scanned prayer pages (older window only).
CREATE TABLE IF NOT EXISTS images_prieres (
  idimages_prieres INTEGER PRIMARY KEY,
  element TEXT NOT NULL DEFAULT '',
  image BLOB
);
